/**
 * Sample class holding a Test built from its constructor argument.
 */
class Test2 {
    public Test test;

    public Test2(int x) {
        this.test = new Test(x);
    }


}
