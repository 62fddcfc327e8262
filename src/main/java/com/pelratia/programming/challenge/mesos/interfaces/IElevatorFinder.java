/*
 * Declares how an elevator is chosen for a pickup request at a floor.
 */
package com.pelratia.programming.challenge.mesos.interfaces;

import java.util.Map;

public interface IElevatorFinder {
    /**
     * Returns the chosen elevator's id.
     */
    int getNextElevatorId(Map<Integer, IElevator> elevators, int floor, int direction);
}
