package app.scroll2;

/**
 * Accepts a float amount.
 */
public
interface FloatConsumer {

    /**
     * No range or sign is imposed on amount here.
     */
    void accept(float amount);

}
