package com.pelratia.programming.challenge.mesos.interfaces;

/**
 * Interface to handle core functionalities of Elevator Controller
 */
public interface IElevatorController {
    String getStatusAllElevators();
    /**
     * Direction is a plain int; this interface fixes no encoding for it.
     */
    void requestPickup(int floor, int direction);
    void pressButton(int elevatorId, int floor);
    void step();
    boolean allDone();
}
