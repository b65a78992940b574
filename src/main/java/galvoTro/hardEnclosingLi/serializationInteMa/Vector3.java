/*
 * Mutable three-component float vector tied to its SpaceShape owner, starting at the origin (0, 0,
 * 0).
 */
package galvoTro.hardEnclosingLi.serializationInteMa;

/** 三维向量（Vector3） */
class Vector3 {

    final SpaceShape owner;

    public float x;

    public float y;

    public float z;

    Vector3(SpaceShape owner) {
        this.owner = owner;
        x = 0.0F;
        y = 0.0F;
        z = 0.0F;
    }
}
