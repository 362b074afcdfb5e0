import code.obscure.ThresholdSearch;

/**
 * Calls init on the shared ThresholdSearch instance. Usage: VALUE [LIMIT]. A VALUE at or below the
 * limit runs the pipeline, which ends in StackOverflowError.
 */
public class Example {
    public static void main(String[] args) {
        if (args.length == 0) {
            System.out.println("usage: java -cp target/classes example/Example.java VALUE [LIMIT]");
            return;
        }
        int value = Integer.parseInt(args[0]);
        if (args.length > 1) {
            ThresholdSearch.limit = Integer.parseInt(args[1]);
        }
        ThresholdSearch.getInstance().init(value);
        System.out.println("init(" + value + ") returned; limit is " + ThresholdSearch.limit);
    }
}
