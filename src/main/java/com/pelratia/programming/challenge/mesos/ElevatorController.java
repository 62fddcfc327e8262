/*
 * Simulates a bank of elevators that each move at most one floor per step toward their oldest
 * queued destination. The controller builds elevators with ids 0 to n-1 in a TreeMap, so status
 * and updates run in id order. A pickup goes to the elevator with the fewest queued goals,
 * ignoring floor and direction. Each step moves every elevator once, then clears any goals on its
 * new floor.
 */
package com.pelratia.programming.challenge.mesos;

import com.pelratia.programming.challenge.mesos.interfaces.*;
import java.util.*;

public class ElevatorController implements IElevatorController {
    Map<Integer, IElevator> elevators = new TreeMap<>();
    /**
     * Collections.min keeps the first minimum in key order, so ties go to the lowest id.
     */
    IElevatorFinder finder = (elevators, floor, direction) -> Collections.min(elevators.keySet(), Comparator.comparingInt(id -> elevators.get(id).getCurrentLoad()));

    public ElevatorController(int numberOfElevators) {
        for (int id = 0; id < numberOfElevators; id++) elevators.put(id, new Elevator(id));
    }

    public String getStatusAllElevators() { return elevators.values().stream().map(IElevator::getCurrentState).toList().toString(); }

    public void requestPickup(int floor, int direction) { pressButton(finder.getNextElevatorId(elevators, floor, direction), floor); }

    public void pressButton(int elevatorId, int floor) { elevators.get(elevatorId).addNewGoal(() -> floor); }

    public void step() { elevators.values().forEach(IElevator::update); }

    public boolean allDone() { return elevators.values().stream().allMatch(IElevator::hasDoneEveryGoal); }
}

class Elevator implements IElevator {
    Queue<IGoal> goals = new LinkedList<>();
    int elevatorId;
    int currentFloor;

    Elevator(int elevatorId) { this.elevatorId = elevatorId; }

    public String getCurrentState() { return elevatorId + " at " + currentFloor; }

    /**
     * signum yields -1, 0 or 1: at floor 0 with goal -2 this returns -1.
     */
    public int getNextFloor() { return goals.isEmpty() ? currentFloor : currentFloor + Integer.signum(goals.peek().getDestinationFloor() - currentFloor); }

    public int getElevatorId() { return elevatorId; }

    public int getCurrentFloor() { return currentFloor; }

    public IGoal getCurrentGoal() { return goals.peek(); }

    public void update() {
        currentFloor = getNextFloor();
        // Removes every goal on the new floor, not only the head.
        goals.removeIf(goal -> goal.getDestinationFloor() == currentFloor);
    }

    public void addNewGoal(IGoal goal) { goals.add(goal); }

    public boolean hasDoneEveryGoal() { return goals.isEmpty(); }

    public int getCurrentLoad() { return goals.size(); }
}
