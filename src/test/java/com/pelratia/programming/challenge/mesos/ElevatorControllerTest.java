/*
 * Runs two elevators for two steps, checked with assert statements that only run when the JVM
 * enables assertions.
 */
package com.pelratia.programming.challenge.mesos;

public class ElevatorControllerTest {
    public static void main(String[] args) {
        ElevatorController controller = new ElevatorController(2);
        controller.pressButton(0, -2);
        assert !controller.allDone();
        // Elevator 1 has no goals, so it takes this pickup; two steps then bring elevator 0 to -2.
        controller.requestPickup(1, 1);
        controller.step();
        controller.step();
        assert controller.allDone();
        assert controller.getStatusAllElevators().equals("[0 at -2, 1 at 1]");
    }
}
