package unnamed;

public interface ListenerRegistry {

    void onAdd(StepListener listener);

    void onRemove(StepListener listener);
}
