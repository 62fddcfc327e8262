/*
 * A goal is a single destination floor that an elevator is sent to.
 */
package com.pelratia.programming.challenge.mesos.interfaces;

public interface IGoal {
    int getDestinationFloor();
}
