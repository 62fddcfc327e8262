test:
	javac -d target $$(find src -name "*.java")
	java -ea -cp target com.pelratia.programming.challenge.mesos.ElevatorControllerTest
