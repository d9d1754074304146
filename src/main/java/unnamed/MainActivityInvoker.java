package unnamed;

import com.air.stepaward.module.main.MainActivity;

public final class MainActivityInvoker implements Action {
    public static final MainActivityInvoker INSTANCE = new MainActivityInvoker();

    @Override
    public final Object invoke(Object arg) {
        MainActivity.handleText((String) arg);
        return null;
    }
}
