/**
 * Sample class with two int fields and a Test3 built from twice its argument.
 */
class Test {
    public int x;
    public int y;
    public Test3 test3;

    public Test(int x) {
        this.x = x;
        this.y = 10;
        this.test3 = new Test3(x*2);
    }

    public Test3 getTest3() {
        return test3;
    }


    public int getX() {
        return x;
    }
}
