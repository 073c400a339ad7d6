package app.adapter.entity;

/**
 * Lets one list hold several kinds of item, each reporting an integer type.
 */
public interface MultiItemEntity {

    /**
     * @return item type
     */
    public abstract int getItemType();

}
