/*
 * Extends AsynchDetail with a record of an event's scheduling, timing, status and related objects,
 * every part nullable, and maps it to an XML type through Axis. Data moves only through setters
 * and getters that store and return references as given, so arrays and Calendars stay shared with
 * the caller. equals checks the parent first and then each field in turn. hashCode adds the hash
 * of every non-null field and array element to the parent hash. A static TypeDesc filled at class
 * load describes the fields to a BeanSerializer or BeanDeserializer created per call, and its
 * registered names must match the property names.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Bean for the asynchDetailEventRecord XML type. It has six BaseClass arrays, two Calendar times,
 * two Integer values and five strings, and every field may be null.
 */
public class AsynchDetailEventRecord  extends com.norbevia.developer.schemas.bibus._3._10_1.AsynchDetail  implements java.io.Serializable {
    /**
     * Each element is compared and hashed by BaseClass's own equals and hashCode. Null elements
     * are tolerated by both Arrays.equals and the hash loop.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.BaseClass[] cancelledBy;

    /**
     * Held as free text, neither parsed nor checked here.
     */
    private java.lang.String duration;

    /**
     * Compared exactly as text, so identifiers that differ only in case are unequal.
     */
    private java.lang.String eventID;

    /**
     * history and historyDetails are separate arrays. An element moved from one to the other keeps
     * the hash but breaks equality.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.BaseClass[] history;

    private com.norbevia.developer.schemas.bibus._3._10_1.BaseClass[] historyDetails;

    /**
     * Boxed so the value can be absent. Null and 0 differ in equals, yet both add nothing to the
     * hash, so they collide.
     */
    private java.lang.Integer priority;

    /**
     * Follows the same boxing rules as priority. Null is unset, and a set value adds itself to the
     * hash, so processID 7 adds 7.
     */
    private java.lang.Integer processID;

    /**
     * Calendar equality covers the instant and calendar settings such as time zone. The same
     * instant held in two zones makes two records unequal.
     */
    private java.util.Calendar requestedStartTime;

    private com.norbevia.developer.schemas.bibus._3._10_1.BaseClass[] runnable;

    /**
     * Held by reference like requestedStartTime. Changing that Calendar's time or zone after
     * setting it changes this record's equality and hash.
     */
    private java.util.Calendar scheduledStartTime;

    private java.lang.String scheduleTriggerName;

    /**
     * Free text compared exactly. No set of allowed values is checked here, and the same holds for
     * status.
     */
    private java.lang.String scheduleType;

    private java.lang.String status;

    private com.norbevia.developer.schemas.bibus._3._10_1.BaseClass[] suspendedBy;

    private com.norbevia.developer.schemas.bibus._3._10_1.BaseClass[] user;

    /**
     * All fields start null. The no-argument constructor lets Axis's BeanDeserializer create the
     * record before filling it through the setters.
     */
    public AsynchDetailEventRecord() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClass[] getCancelledBy() {
        // Returns the stored array itself. Writing into it changes this record without any setter
        // call.
        return cancelledBy;
    }

    /**
     * Arrays and Calendars are stored by reference. Mutating them after setting changes this
     * record's equals and hashCode.
     */
    public void setCancelledBy(com.norbevia.developer.schemas.bibus._3._10_1.BaseClass[] cancelledBy) {
        this.cancelledBy = cancelledBy;
    }

    public java.lang.String getDuration() {
        return duration;
    }

    public void setDuration(java.lang.String duration) {
        this.duration = duration;
    }

    public java.lang.String getEventID() {
        return eventID;
    }

    public void setEventID(java.lang.String eventID) {
        this.eventID = eventID;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClass[] getHistory() {
        return history;
    }

    public void setHistory(com.norbevia.developer.schemas.bibus._3._10_1.BaseClass[] history) {
        this.history = history;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClass[] getHistoryDetails() {
        return historyDetails;
    }

    public void setHistoryDetails(com.norbevia.developer.schemas.bibus._3._10_1.BaseClass[] historyDetails) {
        this.historyDetails = historyDetails;
    }

    /**
     * May return null when unset. Auto-unboxing that result to int throws NullPointerException.
     */
    public java.lang.Integer getPriority() {
        return priority;
    }

    public void setPriority(java.lang.Integer priority) {
        this.priority = priority;
    }

    public java.lang.Integer getProcessID() {
        return processID;
    }

    public void setProcessID(java.lang.Integer processID) {
        this.processID = processID;
    }

    /**
     * Returns the stored Calendar. Calling set or add on it changes this record's equality and
     * hash.
     */
    public java.util.Calendar getRequestedStartTime() {
        return requestedStartTime;
    }

    public void setRequestedStartTime(java.util.Calendar requestedStartTime) {
        this.requestedStartTime = requestedStartTime;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClass[] getRunnable() {
        return runnable;
    }

    public void setRunnable(com.norbevia.developer.schemas.bibus._3._10_1.BaseClass[] runnable) {
        this.runnable = runnable;
    }

    public java.util.Calendar getScheduledStartTime() {
        return scheduledStartTime;
    }

    public void setScheduledStartTime(java.util.Calendar scheduledStartTime) {
        this.scheduledStartTime = scheduledStartTime;
    }

    public java.lang.String getScheduleTriggerName() {
        return scheduleTriggerName;
    }

    public void setScheduleTriggerName(java.lang.String scheduleTriggerName) {
        this.scheduleTriggerName = scheduleTriggerName;
    }

    public java.lang.String getScheduleType() {
        return scheduleType;
    }

    public void setScheduleType(java.lang.String scheduleType) {
        this.scheduleType = scheduleType;
    }

    public java.lang.String getStatus() {
        return status;
    }

    public void setStatus(java.lang.String status) {
        this.status = status;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClass[] getSuspendedBy() {
        return suspendedBy;
    }

    public void setSuspendedBy(com.norbevia.developer.schemas.bibus._3._10_1.BaseClass[] suspendedBy) {
        this.suspendedBy = suspendedBy;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClass[] getUser() {
        return user;
    }

    public void setUser(com.norbevia.developer.schemas.bibus._3._10_1.BaseClass[] user) {
        this.user = user;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null or a foreign type yields false. A subclass instance passes and is compared field by
        // field.
        if (!(obj instanceof AsynchDetailEventRecord)) return false;
        // The cast cannot fail once instanceof has passed.
        AsynchDetailEventRecord other = (AsynchDetailEventRecord) obj;
        if (obj == null) return false;
        // The same reference returns true at once, skipping super.equals and every field
        // comparison.
        if (this == obj) return true;
        boolean _equals;
        // The parent's fields must match first. For arrays, Arrays.equals requires the same length
        // and each BaseClass element equal, in order. A null array and an empty array are unequal.
        // For scalars, two nulls are equal and a null against a non-null is not.
        _equals = super.equals(obj) && 
            ((this.cancelledBy==other.cancelledBy) || 
             (this.cancelledBy!=null &&
              java.util.Arrays.equals(this.cancelledBy, other.cancelledBy))) &&
            ((this.duration==other.duration) || 
             (this.duration!=null &&
              this.duration.equals(other.duration))) &&
            ((this.eventID==other.eventID) || 
             (this.eventID!=null &&
              this.eventID.equals(other.eventID))) &&
            ((this.history==other.history) || 
             (this.history!=null &&
              java.util.Arrays.equals(this.history, other.history))) &&
            ((this.historyDetails==other.historyDetails) || 
             (this.historyDetails!=null &&
              java.util.Arrays.equals(this.historyDetails, other.historyDetails))) &&
            ((this.priority==other.priority) || 
             (this.priority!=null &&
              this.priority.equals(other.priority))) &&
            ((this.processID==other.processID) || 
             (this.processID!=null &&
              this.processID.equals(other.processID))) &&
            ((this.requestedStartTime==other.requestedStartTime) || 
             (this.requestedStartTime!=null &&
              this.requestedStartTime.equals(other.requestedStartTime))) &&
            ((this.runnable==other.runnable) || 
             (this.runnable!=null &&
              java.util.Arrays.equals(this.runnable, other.runnable))) &&
            ((this.scheduledStartTime==other.scheduledStartTime) || 
             (this.scheduledStartTime!=null &&
              this.scheduledStartTime.equals(other.scheduledStartTime))) &&
            ((this.scheduleTriggerName==other.scheduleTriggerName) || 
             (this.scheduleTriggerName!=null &&
              this.scheduleTriggerName.equals(other.scheduleTriggerName))) &&
            ((this.scheduleType==other.scheduleType) || 
             (this.scheduleType!=null &&
              this.scheduleType.equals(other.scheduleType))) &&
            ((this.status==other.status) || 
             (this.status!=null &&
              this.status.equals(other.status))) &&
            ((this.suspendedBy==other.suspendedBy) || 
             (this.suspendedBy!=null &&
              java.util.Arrays.equals(this.suspendedBy, other.suspendedBy))) &&
            ((this.user==other.user) || 
             (this.user!=null &&
              java.util.Arrays.equals(this.user, other.user)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is the parent hash plus each non-null field's hash, and int overflow wraps.
        // Integer hashes are their values, so priority 3 with processID 4 adds 7, the same as 4
        // with 3.
        int _hashCode = super.hashCode();
        // Elements are summed regardless of position, and null elements add nothing. Reordered
        // arrays hash alike, and so do a null array and an empty one, though equals separates
        // them.
        if (cancelledBy != null) {
            // For a BaseClass[], no element is itself an array, so each non-null element's
            // hashCode is added. Array.getLength matches the array's length.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(cancelledBy);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(cancelledBy, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (duration != null) {
            _hashCode += duration.hashCode();
        }
        if (eventID != null) {
            _hashCode += eventID.hashCode();
        }
        // Sums the same way as cancelledBy. An element moved from history to historyDetails leaves
        // the total unchanged.
        if (history != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(history);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(history, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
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
        if (priority != null) {
            _hashCode += priority.hashCode();
        }
        if (processID != null) {
            _hashCode += processID.hashCode();
        }
        // Calendar's hash depends on the instant and its settings, matching what equals compares.
        if (requestedStartTime != null) {
            _hashCode += requestedStartTime.hashCode();
        }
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
        // The same instant held in another zone can add a different amount, in step with equals
        // treating the two as unequal.
        if (scheduledStartTime != null) {
            _hashCode += scheduledStartTime.hashCode();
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
        // Arrays holding the same elements add the same amount whichever field they are in. A
        // BaseClass moved from suspendedBy to cancelledBy keeps the hash.
        if (suspendedBy != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(suspendedBy);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(suspendedBy, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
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
        // Every field that equals compares is summed here. Records that match field by field and
        // share a parent hash therefore get the same total.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailEventRecord.class, true);

    static {
        // This block runs after the typeDesc initializer above. Each registered name must match
        // its property name, so rename both together.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailEventRecord");
        // The two-argument form registers a field of the schema type baseClass without the XML
        // Schema namespace.
        typeDesc.add("cancelledBy", "baseClass");
        // String fields use the XML Schema string type, matching their java.lang.String
        // properties.
        typeDesc.add("duration", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("eventID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("history", "baseClass");
        typeDesc.add("historyDetails", "baseClass");
        // The int entries back the Integer fields priority and processID.
        typeDesc.add("priority", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("processID", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        // The dateTime entries back the Calendar fields requestedStartTime and scheduledStartTime.
        typeDesc.add("requestedStartTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        // Like cancelledBy, history, historyDetails, suspendedBy and user, runnable is a
        // BaseClass[] property registered with the two-argument form.
        typeDesc.add("runnable", "baseClass");
        // Registered with dateTime, like requestedStartTime, for the second Calendar field.
        typeDesc.add("scheduledStartTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("scheduleTriggerName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("scheduleType", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("status", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("suspendedBy", "baseClass");
        typeDesc.add("user", "baseClass");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, not a copy, so changes made through it reach every
        // serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. Each call returns a new BeanSerializer built from the
        // caller's types and the shared typeDesc.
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
        // A new BeanDeserializer is built per call from the same typeDesc, so the registration
        // above governs reading too.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
