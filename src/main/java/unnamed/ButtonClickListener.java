package unnamed;

public interface ButtonClickListener {

    /**
     * 通知按钮被点击
     */
    void onButtonClick(int buttonId);
}
