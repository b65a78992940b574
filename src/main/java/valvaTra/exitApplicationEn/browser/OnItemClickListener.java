package valvaTra.exitApplicationEn.browser;

public interface OnItemClickListener {
    /**
     * Called when the item is clicked in the view.
     *
     * @param position Index of item that is clicked.
     */
    void onItemClick(int position);
}
