package galvoTro.hardEnclosingLi.serializationInteMa;

/** 二维点 */
class Point {

    final PlaneShape owner;

    public float x;

    public float y;

    /**
     * 点
     *
     * @param x x
     * @param y y
     */
    Point(PlaneShape owner, float x, float y) {
        this.owner = owner;
        this.x = x;
        this.y = y;
    }

    Point(PlaneShape owner) {
        this.owner = owner;
        y = 0.0F;
        x = 0.0F;
    }

    Point(PlaneShape owner, Point source) {
        this.owner = owner;
        x = source.x;
        y = source.y;
    }

    /**
     * 设置坐标
     *
     * @param x x
     * @param y y
     */
    void setPosition(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
