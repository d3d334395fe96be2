/**
 * Sample input class that keeps the value it is built from.
 */
class Test3 {
    public int x;

    public Test3(int x) {
        this.x = x;
    }
}
