/*
 * Holds the fields of an asynchronous event record as a serializable bean that Apache Axis maps to
 * and from XML. Setters store values as given and getters return them unchanged, with no checks in
 * between. equals and hashCode add the fields declared here to the superclass result. A static
 * block fills one shared TypeDesc that gives each property its XML type. getSerializer and
 * getDeserializer wrap that same TypeDesc in new Axis bean handlers, so class loading has
 * completed the metadata before either can run.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Bean for the asynchDetailEventRecord XML type. Every property declared here starts as null and
 * stays null until its setter is called.
 */
public class AsynchDetailEventRecord  extends com.norbevia.developer.schemas.bibus._3._8_4.AsynchDetail  implements java.io.Serializable {
    /**
     * duration is kept as free text. No format is checked here, and the XML entry maps it to the
     * XML Schema string type.
     */
    private java.lang.String duration;

    /**
     * eventID is compared with String.equals, so case and surrounding spaces make two records
     * unequal.
     */
    private java.lang.String eventID;

    /**
     * The history, historyDetails, runnable and user arrays are stored and returned by reference.
     * A caller that edits an array after setting it, or after getting it, changes this record's
     * equals and hashCode results.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.BaseClass[] history;

    private com.norbevia.developer.schemas.bibus._3._8_4.BaseClass[] historyDetails;

    /**
     * priority is a boxed Integer, so null stays distinct from 0 in equals. In hashCode, null adds
     * nothing and 0 adds 0, so the two give the same hash.
     */
    private java.lang.Integer priority;

    /**
     * Calendar.equals also compares time zone and other calendar settings. The same instant held
     * in two different time zones therefore does not make two records equal.
     */
    private java.util.Calendar requestedStartTime;

    private com.norbevia.developer.schemas.bibus._3._8_4.BaseClass[] runnable;

    /**
     * scheduleTriggerName, scheduleType and status accept any string. Nothing here limits them to
     * a fixed set of values.
     */
    private java.lang.String scheduleTriggerName;

    private java.lang.String scheduleType;

    private java.lang.String status;

    private com.norbevia.developer.schemas.bibus._3._8_4.BaseClass[] user;

    /**
     * Bean deserializers build instances through a public no-argument constructor and then call
     * the setters, so removing or hiding this constructor stops XML input from producing records.
     */
    public AsynchDetailEventRecord() {
    }

    /**
     * Returns null until setDuration has been called with a value.
     */
    public java.lang.String getDuration() {
        return duration;
    }


    /**
     * Sets the duration value for this AsynchDetailEventRecord.
     * 
     * @param duration
     */
    public void setDuration(java.lang.String duration) {
        // No validation runs. Passing null makes the property absent again, for equals, hashCode
        // and the XML output alike.
        this.duration = duration;
    }


    /**
     * Gets the eventID value for this AsynchDetailEventRecord.
     * 
     * @return eventID
     */
    public java.lang.String getEventID() {
        return eventID;
    }


    /**
     * Sets the eventID value for this AsynchDetailEventRecord.
     * 
     * @param eventID
     */
    public void setEventID(java.lang.String eventID) {
        this.eventID = eventID;
    }


    /**
     * Gets the history value for this AsynchDetailEventRecord.
     * 
     * @return history
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.BaseClass[] getHistory() {
        return history;
    }


    /**
     * Sets the history value for this AsynchDetailEventRecord.
     * 
     * @param history
     */
    public void setHistory(com.norbevia.developer.schemas.bibus._3._8_4.BaseClass[] history) {
        this.history = history;
    }


    /**
     * Gets the historyDetails value for this AsynchDetailEventRecord.
     * 
     * @return historyDetails
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.BaseClass[] getHistoryDetails() {
        return historyDetails;
    }


    /**
     * Sets the historyDetails value for this AsynchDetailEventRecord.
     * 
     * @param historyDetails
     */
    public void setHistoryDetails(com.norbevia.developer.schemas.bibus._3._8_4.BaseClass[] historyDetails) {
        this.historyDetails = historyDetails;
    }


    /**
     * Gets the priority value for this AsynchDetailEventRecord.
     * 
     * @return priority
     */
    public java.lang.Integer getPriority() {
        // May return null when priority was never set, so unboxing the result straight to int
        // throws NullPointerException.
        return priority;
    }


    /**
     * Sets the priority value for this AsynchDetailEventRecord.
     * 
     * @param priority
     */
    public void setPriority(java.lang.Integer priority) {
        // Passing null resets priority to absent. Passing 0 keeps a real value that equals tells
        // apart from null.
        this.priority = priority;
    }


    /**
     * Gets the requestedStartTime value for this AsynchDetailEventRecord.
     * 
     * @return requestedStartTime
     */
    public java.util.Calendar getRequestedStartTime() {
        // Returns the stored Calendar itself. Calendar is mutable, so moving its time through the
        // returned reference changes this record's equals and hashCode results.
        return requestedStartTime;
    }


    /**
     * Sets the requestedStartTime value for this AsynchDetailEventRecord.
     * 
     * @param requestedStartTime
     */
    public void setRequestedStartTime(java.util.Calendar requestedStartTime) {
        // Stores the caller's Calendar without copying it, so a caller that changes it later also
        // changes this record.
        this.requestedStartTime = requestedStartTime;
    }


    /**
     * Gets the runnable value for this AsynchDetailEventRecord.
     * 
     * @return runnable
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.BaseClass[] getRunnable() {
        return runnable;
    }


    /**
     * Sets the runnable value for this AsynchDetailEventRecord.
     * 
     * @param runnable
     */
    public void setRunnable(com.norbevia.developer.schemas.bibus._3._8_4.BaseClass[] runnable) {
        this.runnable = runnable;
    }


    /**
     * Gets the scheduleTriggerName value for this AsynchDetailEventRecord.
     * 
     * @return scheduleTriggerName
     */
    public java.lang.String getScheduleTriggerName() {
        return scheduleTriggerName;
    }


    /**
     * Sets the scheduleTriggerName value for this AsynchDetailEventRecord.
     * 
     * @param scheduleTriggerName
     */
    public void setScheduleTriggerName(java.lang.String scheduleTriggerName) {
        this.scheduleTriggerName = scheduleTriggerName;
    }


    /**
     * Gets the scheduleType value for this AsynchDetailEventRecord.
     * 
     * @return scheduleType
     */
    public java.lang.String getScheduleType() {
        return scheduleType;
    }


    /**
     * Sets the scheduleType value for this AsynchDetailEventRecord.
     * 
     * @param scheduleType
     */
    public void setScheduleType(java.lang.String scheduleType) {
        this.scheduleType = scheduleType;
    }


    /**
     * Gets the status value for this AsynchDetailEventRecord.
     * 
     * @return status
     */
    public java.lang.String getStatus() {
        return status;
    }


    /**
     * Sets the status value for this AsynchDetailEventRecord.
     * 
     * @param status
     */
    public void setStatus(java.lang.String status) {
        this.status = status;
    }


    /**
     * Gets the user value for this AsynchDetailEventRecord.
     * 
     * @return user
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.BaseClass[] getUser() {
        return user;
    }


    /**
     * Sets the user value for this AsynchDetailEventRecord.
     * 
     * @param user
     */
    public void setUser(com.norbevia.developer.schemas.bibus._3._8_4.BaseClass[] user) {
        this.user = user;
    }

    /**
     * A null argument, or an object of any other type, fails the instanceof test and returns
     * false. Otherwise the superclass check and every field below must all match.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AsynchDetailEventRecord)) return false;
        // The cast cannot fail here, because the instanceof test above has already passed.
        AsynchDetailEventRecord other = (AsynchDetailEventRecord) obj;
        if (obj == null) return false;
        // A record compared with itself returns true at once, without calling super.equals or
        // comparing any field.
        if (this == obj) return true;
        boolean _equals;
        // The superclass comparison runs first, and && stops at the first failing field. Each
        // field matches when both sides are null, or when this side is non-null and equal to the
        // other. A null array never matches an empty one. Arrays.equals compares elements in
        // order, and two null elements count as equal.
        _equals = super.equals(obj) && 
            ((this.duration==null && other.duration==null) || 
             (this.duration!=null &&
              this.duration.equals(other.duration))) &&
            ((this.eventID==null && other.eventID==null) || 
             (this.eventID!=null &&
              this.eventID.equals(other.eventID))) &&
            ((this.history==null && other.history==null) || 
             (this.history!=null &&
              java.util.Arrays.equals(this.history, other.history))) &&
            ((this.historyDetails==null && other.historyDetails==null) || 
             (this.historyDetails!=null &&
              java.util.Arrays.equals(this.historyDetails, other.historyDetails))) &&
            ((this.priority==null && other.priority==null) || 
             (this.priority!=null &&
              this.priority.equals(other.priority))) &&
            ((this.requestedStartTime==null && other.requestedStartTime==null) || 
             (this.requestedStartTime!=null &&
              this.requestedStartTime.equals(other.requestedStartTime))) &&
            ((this.runnable==null && other.runnable==null) || 
             (this.runnable!=null &&
              java.util.Arrays.equals(this.runnable, other.runnable))) &&
            ((this.scheduleTriggerName==null && other.scheduleTriggerName==null) || 
             (this.scheduleTriggerName!=null &&
              this.scheduleTriggerName.equals(other.scheduleTriggerName))) &&
            ((this.scheduleType==null && other.scheduleType==null) || 
             (this.scheduleType!=null &&
              this.scheduleType.equals(other.scheduleType))) &&
            ((this.status==null && other.status==null) || 
             (this.status!=null &&
              this.status.equals(other.status))) &&
            ((this.user==null && other.user==null) || 
             (this.user!=null &&
              java.util.Arrays.equals(this.user, other.user)));
        // Holds the result of the whole chain. false means the superclass check or at least one
        // field did not match.
        return _equals;
    }

    /**
     * Equal records always produce equal sums here. The reverse does not hold, because the loops
     * below drop element order.
     */
    public int hashCode() {
        // Field hashes are added to the superclass hash with int addition, which wraps on overflow
        // without error.
        int _hashCode = super.hashCode();
        if (duration != null) {
            _hashCode += duration.hashCode();
        }
        if (eventID != null) {
            _hashCode += eventID.hashCode();
        }
        if (history != null) {
            // Elements are summed, so order is lost. Entries hashing to 10 and 20 add 30 in either
            // order, yet equals treats the two orders as different.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(history);
                 i++) {
                // Array.get reads element i through reflection. For this BaseClass array that is
                // the same object plain indexing would give.
                java.lang.Object obj = java.lang.reflect.Array.get(history, i);
                // Null elements and elements that are themselves arrays add nothing. An array with
                // one extra null entry hashes the same as the array without it.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // historyDetails, runnable and user follow the same element-summing rule as history, so
        // each one also ignores order and null entries.
        if (historyDetails != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(historyDetails);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(historyDetails, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Only a non-null priority contributes, which is why null and 0 hash alike while equals
        // keeps them apart.
        if (priority != null) {
            // Integer.hashCode is the value itself, so a priority of 5 adds 5.
            _hashCode += priority.hashCode();
        }
        // Whatever Calendar.hashCode returns is added. Setting the same instant again keeps the
        // hash only while the calendar settings also match.
        if (requestedStartTime != null) {
            _hashCode += requestedStartTime.hashCode();
        }
        // A runnable element that hashes the same as a history element adds the same amount.
        // Moving it from one array to the other keeps the hash but breaks equals.
        if (runnable != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(runnable);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(runnable, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (scheduleTriggerName != null) {
            _hashCode += scheduleTriggerName.hashCode();
        }
        if (scheduleType != null) {
            _hashCode += scheduleType.hashCode();
        }
        if (status != null) {
            _hashCode += status.hashCode();
        }
        if (user != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(user);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(user, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // This sum is the result. It is not cached, so each call walks all four arrays again.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailEventRecord.class, true);

    static {
        // This block reads typeDesc. Static initializers run in textual order, so the field
        // declaration must stay above this block.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailEventRecord");
        // Entries refer to properties by their Java names, so renaming a property needs the
        // matching entry renamed too.
        typeDesc.add("duration", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("eventID", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        // history, historyDetails, runnable and user give only the local name baseClass, with no
        // namespace argument, unlike the XML Schema built-in entries around them.
        typeDesc.add("history", "baseClass", 1, true);
        typeDesc.add("historyDetails", "baseClass", 1, true);
        // priority maps to the XML Schema int type, which matches the boxed Integer field. A null
        // priority stays null rather than becoming 0.
        typeDesc.add("priority", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        // requestedStartTime maps to the XML Schema dateTime type, and its field is a
        // java.util.Calendar.
        typeDesc.add("requestedStartTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 1, true);
        typeDesc.add("runnable", "baseClass", 1, true);
        typeDesc.add("scheduleTriggerName", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("scheduleType", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("status", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        // This is the last entry. A property added to the class needs its own line here, or the
        // bean handlers built over typeDesc will not know its XML type.
        typeDesc.add("user", "baseClass", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // A single shared instance. Anything changed through it reaches every serializer and
        // deserializer built below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new BeanSerializer over the one static
        // typeDesc, which the static block fills in before any call can run.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // This mirrors getSerializer: mechType is ignored and each call gets a new deserializer
        // over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
