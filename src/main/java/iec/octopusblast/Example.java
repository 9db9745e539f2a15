package iec.octopusblast;

/**
 * Prints the screen size, layout values, shared font and key codes; args: [height width].
 */
public class Example {
    public static void main(String[] args) {
        if (args.length == 2) {//before SetValues loads, so barrierY follows
            Set.height = Integer.parseInt(args[0]);
            Set.width = Integer.parseInt(args[1]);
        }
        System.out.println("screen " + Set.width + "x" + Set.height + ", barrierY " + SetValues.barrierY);
        System.out.println("font face " + SetValues.f.getFace() + ", style " + SetValues.f.getStyle()
                + ", size " + SetValues.f.getSize());
        System.out.println("KEY_UP " + Set.KEY_UP + ", KEY_FIRE " + Set.KEY_FIRE
                + ", LOWER_A " + Set.LOWER_A + ", UP_A " + Set.UP_A);
        System.out.println("rms " + SetValues.Rms_name);
    }
}
