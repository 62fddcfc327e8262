package com.pelratia.programming.challenge.mesos.interfaces;

/**
 * Interface to define the functionalities of an elevator.
 */
public interface IElevator {
    String getCurrentState();
    int getNextFloor();
    int getElevatorId();
    int getCurrentFloor();
    IGoal getCurrentGoal();
    void update();
    /**
     * Each goal added here is an IGoal, which carries only a destination floor.
     */
    void addNewGoal(IGoal goal);
    boolean hasDoneEveryGoal();
    int getCurrentLoad();
}
