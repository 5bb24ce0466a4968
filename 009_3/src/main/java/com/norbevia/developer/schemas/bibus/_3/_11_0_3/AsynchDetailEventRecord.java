/*
 * Carries the record of one event as a serializable bean on top of AsynchDetail: identifiers and
 * status strings, two Calendar times, two optional Integer numbers, and six BaseClass arrays for
 * history, runnables, users, cancellers and suspenders. Every field is a plain reference, set and
 * read by its own getter and setter with no checks or copying. equals compares the inherited state
 * and then all sixteen fields, and hashCode sums their hashes onto the inherited one, so changing
 * any field changes both. A static TypeDesc, filled at class load, maps each field to an XML
 * element, and the factories hand it to Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Asynchronous detail carrying the record of an event.
 */
public class AsynchDetailEventRecord extends com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchDetail
    implements java.io.Serializable {

    /** The history information associated with the event. */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClass[] history;

    /** The unique identifier for the event. */
    private java.lang.String eventID;

    /** The tenant ID. */
    private java.lang.String tenantID;

    /** The time the action is due to start, if scheduled. */
    private java.util.Calendar scheduledStartTime;

    /** The runnable objects of the event. */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClass[] runnable;

    /** The status value for the event. */
    private java.lang.String status;

    /** The duration it took to process the event. */
    private java.lang.String duration;

    /** The type of schedule for the schedule trigger. */
    private java.lang.String scheduleType;

    /** The name of the schedule trigger. */
    private java.lang.String scheduleTriggerName;

    /** The history details information for the event. */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClass[] historyDetails;

    /** Canceller(s) of the event. */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClass[] cancelledBy;

    /** The user(s) of the event. */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClass[] user;

    /** The priority of the event for scheduling. */
    private java.lang.Integer priority;

    /** The requested start time of the event. */
    private java.util.Calendar requestedStartTime;

    /** The identifier of the process that owns this event. */
    private java.lang.Integer processID;

    /** User(s) who have requested the suspension of the event. */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClass[] suspendedBy;

    /**
     * Bean deserialization needs this public no-argument constructor. All sixteen fields start
     * null, including priority and processID, whose wrapper types let "not set" differ from 0.
     */
    public AsynchDetailEventRecord() {
    }


    /**
     * Gets the history value for this AsynchDetailEventRecord.
     * 
     * @return history   The history information associated with the event.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClass[] getHistory() {
        // The array comes back as stored, not copied. Changing its elements changes this record's
        // equals and hashCode results.
        return history;
    }


    /**
     * Sets the history value for this AsynchDetailEventRecord.
     * 
     * @param history   The history information associated with the event.
     */
    public void setHistory(com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClass[] history) {
        // Kept by reference. A null array and an empty array differ under equals but produce the
        // same hash.
        this.history = history;
    }


    /**
     * Gets the eventID value for this AsynchDetailEventRecord.
     * 
     * @return eventID   The unique identifier for the event.
     */
    public java.lang.String getEventID() {
        // Null until set or deserialized.
        return eventID;
    }


    /**
     * Sets the eventID value for this AsynchDetailEventRecord.
     * 
     * @param eventID   The unique identifier for the event.
     */
    public void setEventID(java.lang.String eventID) {
        // eventID takes part in equals and hashCode, so changing it on a record that is already a
        // hash map key or hash set member strands the record under its old hash; the same holds
        // for every other setter here.
        this.eventID = eventID;
    }


    /**
     * Gets the tenantID value for this AsynchDetailEventRecord.
     * 
     * @return tenantID   The tenant ID.
     */
    public java.lang.String getTenantID() {
        // tenantID is the last field equals compares and the last one hashCode adds.
        return tenantID;
    }


    /**
     * Sets the tenantID value for this AsynchDetailEventRecord.
     * 
     * @param tenantID   The tenant ID.
     */
    public void setTenantID(java.lang.String tenantID) {
        // Stored as given; null and an empty string are different values for equals.
        this.tenantID = tenantID;
    }


    /**
     * Gets the scheduledStartTime value for this AsynchDetailEventRecord.
     * 
     * @return scheduledStartTime   The time the action is due to start, if scheduled.
     */
    public java.util.Calendar getScheduledStartTime() {
        // Calendar is mutable and is returned as stored. Changing it changes this record's
        // equality and hash.
        return scheduledStartTime;
    }


    /**
     * Sets the scheduledStartTime value for this AsynchDetailEventRecord.
     * 
     * @param scheduledStartTime   The time the action is due to start, if scheduled.
     */
    public void setScheduledStartTime(java.util.Calendar scheduledStartTime) {
        // Stores the caller's Calendar itself, so later changes the caller makes to that Calendar
        // show up in this record.
        this.scheduledStartTime = scheduledStartTime;
    }


    /**
     * Gets the runnable value for this AsynchDetailEventRecord.
     * 
     * @return runnable   The runnable objects of the event.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClass[] getRunnable() {
        // Returns the same array, not a copy, as getHistory does; this holds for all six BaseClass
        // array getters.
        return runnable;
    }


    /**
     * Sets the runnable value for this AsynchDetailEventRecord.
     * 
     * @param runnable   The runnable objects of the event.
     */
    public void setRunnable(com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClass[] runnable) {
        this.runnable = runnable;
    }


    /**
     * Gets the status value for this AsynchDetailEventRecord.
     * 
     * @return status   The status value for the event.
     */
    public java.lang.String getStatus() {
        // status is free-form text; nothing in this class restricts its values.
        return status;
    }


    /**
     * Sets the status value for this AsynchDetailEventRecord.
     * 
     * @param status   The status value for the event.
     */
    public void setStatus(java.lang.String status) {
        this.status = status;
    }


    /**
     * Gets the duration value for this AsynchDetailEventRecord.
     * 
     * @return duration   The duration it took to process the event.
     */
    public java.lang.String getDuration() {
        // duration is held as text and mapped to xsd:string, so this class never parses it into a
        // number or a time span.
        return duration;
    }


    /**
     * Sets the duration value for this AsynchDetailEventRecord.
     * 
     * @param duration   The duration it took to process the event.
     */
    public void setDuration(java.lang.String duration) {
        this.duration = duration;
    }


    /**
     * Gets the scheduleType value for this AsynchDetailEventRecord.
     * 
     * @return scheduleType   The type of schedule for the schedule trigger.
     */
    public java.lang.String getScheduleType() {
        return scheduleType;
    }


    /**
     * Sets the scheduleType value for this AsynchDetailEventRecord.
     * 
     * @param scheduleType   The type of schedule for the schedule trigger.
     */
    public void setScheduleType(java.lang.String scheduleType) {
        // scheduleType is taken as given; no check here ties it to scheduleTriggerName.
        this.scheduleType = scheduleType;
    }


    /**
     * Gets the scheduleTriggerName value for this AsynchDetailEventRecord.
     * 
     * @return scheduleTriggerName   The name of the schedule trigger.
     */
    public java.lang.String getScheduleTriggerName() {
        return scheduleTriggerName;
    }


    /**
     * Sets the scheduleTriggerName value for this AsynchDetailEventRecord.
     * 
     * @param scheduleTriggerName   The name of the schedule trigger.
     */
    public void setScheduleTriggerName(java.lang.String scheduleTriggerName) {
        this.scheduleTriggerName = scheduleTriggerName;
    }


    /**
     * Gets the historyDetails value for this AsynchDetailEventRecord.
     * 
     * @return historyDetails   The history details information for the event.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClass[] getHistoryDetails() {
        return historyDetails;
    }


    /**
     * Sets the historyDetails value for this AsynchDetailEventRecord.
     * 
     * @param historyDetails   The history details information for the event.
     */
    public void setHistoryDetails(com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClass[] historyDetails) {
        // historyDetails is separate from history; each has its own equals test and its own hash
        // loop.
        this.historyDetails = historyDetails;
    }


    /**
     * Gets the cancelledBy value for this AsynchDetailEventRecord.
     * 
     * @return cancelledBy   Canceller(s) of the event.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClass[] getCancelledBy() {
        return cancelledBy;
    }


    /**
     * Sets the cancelledBy value for this AsynchDetailEventRecord.
     * 
     * @param cancelledBy   Canceller(s) of the event.
     */
    public void setCancelledBy(com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClass[] cancelledBy) {
        // Keeps the caller's array itself, so later writes to it by the caller change this record.
        this.cancelledBy = cancelledBy;
    }


    /**
     * Gets the user value for this AsynchDetailEventRecord.
     * 
     * @return user   The user(s) of the event.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClass[] getUser() {
        return user;
    }


    /**
     * Sets the user value for this AsynchDetailEventRecord.
     * 
     * @param user   The user(s) of the event.
     */
    public void setUser(com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClass[] user) {
        // Stored as given; a null user array and an empty one are different values for equals.
        this.user = user;
    }


    /**
     * Gets the priority value for this AsynchDetailEventRecord.
     * 
     * @return priority   The priority of the event for scheduling.
     */
    public java.lang.Integer getPriority() {
        // Null means no priority was set. Unboxing a null result into an int throws
        // NullPointerException.
        return priority;
    }


    /**
     * Sets the priority value for this AsynchDetailEventRecord.
     * 
     * @param priority   The priority of the event for scheduling.
     */
    public void setPriority(java.lang.Integer priority) {
        // Accepts null, which clears the priority; equals then matches only a record whose
        // priority is also null.
        this.priority = priority;
    }


    /**
     * Gets the requestedStartTime value for this AsynchDetailEventRecord.
     * 
     * @return requestedStartTime   The requested start time of the event.
     */
    public java.util.Calendar getRequestedStartTime() {
        return requestedStartTime;
    }


    /**
     * Sets the requestedStartTime value for this AsynchDetailEventRecord.
     * 
     * @param requestedStartTime   The requested start time of the event.
     */
    public void setRequestedStartTime(java.util.Calendar requestedStartTime) {
        // Kept by reference, like scheduledStartTime.
        this.requestedStartTime = requestedStartTime;
    }


    /**
     * Gets the processID value for this AsynchDetailEventRecord.
     * 
     * @return processID   The identifier of the process that owns this event.
     */
    public java.lang.Integer getProcessID() {
        // May be null, like priority. Unboxing a null result into an int throws
        // NullPointerException.
        return processID;
    }


    /**
     * Sets the processID value for this AsynchDetailEventRecord.
     * 
     * @param processID   The identifier of the process that owns this event.
     */
    public void setProcessID(java.lang.Integer processID) {
        // processID is compared with Integer.equals, so a processID of 7 equals only another 7 and
        // never a null.
        this.processID = processID;
    }


    /**
     * Gets the suspendedBy value for this AsynchDetailEventRecord.
     * 
     * @return suspendedBy   User(s) who have requested the suspension of the event.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClass[] getSuspendedBy() {
        return suspendedBy;
    }


    /**
     * Sets the suspendedBy value for this AsynchDetailEventRecord.
     * 
     * @param suspendedBy   User(s) who have requested the suspension of the event.
     */
    public void setSuspendedBy(com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClass[] suspendedBy) {
        this.suspendedBy = suspendedBy;
    }

    /**
     * After super.equals, fields are compared roughly alphabetically, and evaluation stops at the
     * first mismatch. Pairs where both are null match; pairs where only one is null never match.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // Null and other types fail here and return false. Subclass instances pass.
        if (!(obj instanceof AsynchDetailEventRecord)) return false;
        // The cast cannot fail because the instanceof test has already passed.
        AsynchDetailEventRecord other = (AsynchDetailEventRecord) obj;
        if (obj == null) return false;
        // The same reference returns true before any field is compared.
        if (this == obj) return true;
        // Worked case: two records that differ only in status ("done" against "failed") pass
        // super.equals and the first twelve field tests, then fail at status, so the suspendedBy,
        // user and tenantID tests never run.
        boolean _equals;
        // The BaseClass arrays use Arrays.equals, which requires the same length and, position by
        // position, elements that are both null or equal by their own equals. Calendar.equals
        // compares settings such as the time zone as well as the instant, so the same moment held
        // in two zones makes the records unequal.
        _equals = super.equals(obj) && 
            ((this.cancelledBy==null && other.cancelledBy==null) || 
             (this.cancelledBy!=null &&
              java.util.Arrays.equals(this.cancelledBy, other.cancelledBy))) &&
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
            ((this.processID==null && other.processID==null) || 
             (this.processID!=null &&
              this.processID.equals(other.processID))) &&
            ((this.requestedStartTime==null && other.requestedStartTime==null) || 
             (this.requestedStartTime!=null &&
              this.requestedStartTime.equals(other.requestedStartTime))) &&
            ((this.runnable==null && other.runnable==null) || 
             (this.runnable!=null &&
              java.util.Arrays.equals(this.runnable, other.runnable))) &&
            ((this.scheduledStartTime==null && other.scheduledStartTime==null) || 
             (this.scheduledStartTime!=null &&
              this.scheduledStartTime.equals(other.scheduledStartTime))) &&
            ((this.scheduleTriggerName==null && other.scheduleTriggerName==null) || 
             (this.scheduleTriggerName!=null &&
              this.scheduleTriggerName.equals(other.scheduleTriggerName))) &&
            ((this.scheduleType==null && other.scheduleType==null) || 
             (this.scheduleType!=null &&
              this.scheduleType.equals(other.scheduleType))) &&
            ((this.status==null && other.status==null) || 
             (this.status!=null &&
              this.status.equals(other.status))) &&
            ((this.suspendedBy==null && other.suspendedBy==null) || 
             (this.suspendedBy!=null &&
              java.util.Arrays.equals(this.suspendedBy, other.suspendedBy))) &&
            ((this.user==null && other.user==null) || 
             (this.user!=null &&
              java.util.Arrays.equals(this.user, other.user))) &&
            ((this.tenantID==null && other.tenantID==null) || 
             (this.tenantID!=null &&
              this.tenantID.equals(other.tenantID)));
        return _equals;
    }

    /**
     * Two records whose inherited parts are equal and that set only eventID "a" and priority 5
     * each hash to super.hashCode() + 97 + 5, since "a".hashCode() is 97.
     */
    @Override
    public int hashCode() {
        // Starts from the inherited hash. Each non-null scalar field adds its own hash, and each
        // non-null array adds the hashes of its elements.
        int _hashCode = super.hashCode();
        // Null elements and elements that are themselves arrays add nothing. The sum ignores
        // element order, so {x, y} and {y, x} hash alike even though equals rejects them. Equal
        // records still share a hash.
        if (this.cancelledBy != null) {
            // The bound calls Array.getLength on each pass, which for a BaseClass array is just
            // its length. Example: cancelledBy of {a, null, b} adds a.hashCode() + b.hashCode(),
            // the same as {a, b}, though equals rejects that pair because the lengths differ.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.cancelledBy);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.cancelledBy, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // An empty duration adds 0, the same as a null one, though equals tells them apart.
        if (this.duration != null) {
            _hashCode += this.duration.hashCode();
        }
        // eventID and duration add into one sum, so swapping the values between the two fields
        // leaves the hash unchanged while equals rejects the pair.
        if (this.eventID != null) {
            _hashCode += this.eventID.hashCode();
        }
        // Same element-sum loop as for cancelledBy; the six array loops differ only in the field
        // they read.
        if (this.history != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.history);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.history, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Example: historyDetails holding one element whose hash is 12 adds exactly 12, and an
        // empty array adds 0.
        if (this.historyDetails != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.historyDetails);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.historyDetails, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.priority != null) {
            // Integer.hashCode is the value itself. A priority of 5 adds 5, and a priority of 0
            // adds the same as a null priority.
            _hashCode += this.priority.hashCode();
        }
        // Because both numbers add their plain values, priority 3 with processID 4 hashes the same
        // as priority 4 with processID 3.
        if (this.processID != null) {
            _hashCode += this.processID.hashCode();
        }
        if (this.requestedStartTime != null) {
            // Calendar's hash depends on its time value and its settings. Changing the time zone
            // of the stored Calendar changes this record's hash.
            _hashCode += this.requestedStartTime.hashCode();
        }
        if (this.runnable != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.runnable);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.runnable, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // scheduledStartTime and requestedStartTime add into one sum, so exchanging the two
        // Calendars keeps the hash but fails equals.
        if (this.scheduledStartTime != null) {
            _hashCode += this.scheduledStartTime.hashCode();
        }
        // scheduleTriggerName, scheduleType and status are each added only when non-null; an empty
        // string adds 0, just like null.
        if (this.scheduleTriggerName != null) {
            _hashCode += this.scheduleTriggerName.hashCode();
        }
        if (this.scheduleType != null) {
            _hashCode += this.scheduleType.hashCode();
        }
        if (this.status != null) {
            _hashCode += this.status.hashCode();
        }
        // suspendedBy and cancelledBy add into the same total, so moving an element from one array
        // to the other leaves the hash unchanged.
        if (this.suspendedBy != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.suspendedBy);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.suspendedBy, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.user != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.user);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.user, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // tenantID comes after the array fields in both equals and hashCode, although it is
        // declared third.
        if (this.tenantID != null) {
            _hashCode += this.tenantID.hashCode();
        }
        // Every term is added in int arithmetic, so overflow wraps around modulo 2^32; equal
        // records still add the same terms and reach the same value.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailEventRecord.class, true);

    static {
        // typeDesc must stay declared above this block, because static initializers run in textual
        // order. Each entry name must keep matching its field name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailEventRecord");
        // The BaseClass array fields are registered by the baseClass type name rather than by an
        // XML Schema built-in type.
        typeDesc.add("cancelledBy", "baseClass");
        // Entries follow the order used by equals and hashCode, roughly alphabetical with tenantID
        // last, not the order in which the fields are declared.
        typeDesc.add("duration", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("eventID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("history", "baseClass");
        typeDesc.add("historyDetails", "baseClass");
        // priority and processID are the only entries given 1 as the fourth argument; both map to
        // xsd:int and are backed by Integer fields that may hold null.
        typeDesc.add("priority", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("processID", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        // The two dateTime entries correspond to the Calendar fields requestedStartTime and
        // scheduledStartTime.
        typeDesc.add("requestedStartTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("runnable", "baseClass");
        typeDesc.add("scheduledStartTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("scheduleTriggerName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("scheduleType", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("status", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("suspendedBy", "baseClass");
        typeDesc.add("user", "baseClass");
        // Adding a field means a new entry here under its exact field name, as well as new terms
        // in equals and hashCode.
        typeDesc.add("tenantID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance built in the static block; every serializer and
        // deserializer the factories make uses this same object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new serializer over the shared typeDesc.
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
        // mechType is not used. Each call builds a new deserializer from the shared typeDesc,
        // whose entries must keep matching this class's fields.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
