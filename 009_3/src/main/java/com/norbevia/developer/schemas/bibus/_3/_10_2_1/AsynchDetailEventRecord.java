/*
 * Holds an event record's fields on top of AsynchDetail: identifier, timing, scheduling and status
 * strings, two boxed integers, two Calendars and several BaseClass arrays. Axis bean serializers
 * and deserializers build and read instances through the no-argument constructor, the get/set
 * pairs and the static typeDesc, whose property names must match those accessors. Equality and
 * hashing cover the superclass state plus every field, in the same order the fields are declared.
 * The class keeps no state of its own beyond these fields and the one typeDesc shared by all
 * instances.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Bean for the asynchDetailEventRecord XML type. Axis BeanSerializer and BeanDeserializer read and
 * write it through typeDesc. Every field starts null, and no setter validates or copies its
 * argument.
 */
public  class AsynchDetailEventRecord  extends com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchDetail  implements java.io.Serializable {
    /**
     * The array fields keep whatever array reference the setter received. Later edits the caller
     * makes to that array change this record, its equality and its hash.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClass[] cancelledBy;

    /**
     * Held as plain text and registered as an XML Schema string, so nothing here parses or checks
     * it as a duration. "PT1H" and "1 hour" are both accepted, and they compare unequal.
     */
    private java.lang.String duration;

    /**
     * Compared with String.equals, so two IDs that differ only in case make the records unequal.
     */
    private java.lang.String eventID;

    /**
     * history and historyDetails are separate arrays hashed into the same running sum. Moving an
     * element from one to the other leaves the hash unchanged but makes equals false, which is
     * allowed because unequal records may share a hash.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClass[] history;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClass[] historyDetails;

    /**
     * These are boxed so that an absent value stays null instead of turning into 0. Equals treats
     * null and 0 as different.
     */
    private java.lang.Integer priority;

    /**
     * Boxed for the same reason as priority. An Integer 0 and null both add 0 to the hash, yet
     * equals treats them as different.
     */
    private java.lang.Integer processID;

    /**
     * Calendar fields are compared with Calendar.equals, which also compares time zone and
     * calendar settings. The same instant held in two different zones makes two records unequal.
     */
    private java.util.Calendar requestedStartTime;

    /**
     * Elements are held by reference. Two records that share one runnable array stay equal
     * whatever is written into it, because both see the same contents.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClass[] runnable;

    /**
     * Compared and hashed the same way as requestedStartTime, and it has its own dateTime entry in
     * typeDesc.
     */
    private java.util.Calendar scheduledStartTime;

    /**
     * A trigger name that differs only in trailing spaces makes two records unequal, since no
     * trimming happens here.
     */
    private java.lang.String scheduleTriggerName;

    private java.lang.String scheduleType;

    /**
     * Any string is accepted, and this class does not limit status to a set of values.
     */
    private java.lang.String status;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClass[] suspendedBy;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClass[] user;

    /**
     * The last field everywhere in this class: declared last, compared last in equals, hashed last
     * and registered last in typeDesc.
     */
    private java.lang.String tenantID;

    /**
     * BeanDeserializer needs this no-argument constructor, because it creates the instance first
     * and then fills it through the setters.
     */
    public AsynchDetailEventRecord() {
    }

    /**
     * Gets the cancelledBy value for this AsynchDetailEventRecord.
     * 
     * @return cancelledBy
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClass[] getCancelledBy() {
        // This returns the stored array itself, not a copy, so writes into the result change this
        // record.
        return cancelledBy;
    }


    /**
     * Sets the cancelledBy value for this AsynchDetailEventRecord.
     * 
     * @param cancelledBy
     */
    public void setCancelledBy(com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClass[] cancelledBy) {
        // Passing null clears the field. After that, equals matches only a record whose
        // cancelledBy is also null.
        this.cancelledBy = cancelledBy;
    }


    /**
     * Gets the duration value for this AsynchDetailEventRecord.
     * 
     * @return duration
     */
    public java.lang.String getDuration() {
        // Strings cannot change, so unlike the array and Calendar getters, the returned value
        // cannot alter this record.
        return duration;
    }


    /**
     * Sets the duration value for this AsynchDetailEventRecord.
     * 
     * @param duration
     */
    public void setDuration(java.lang.String duration) {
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
    public com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClass[] getHistory() {
        return history;
    }


    /**
     * Sets the history value for this AsynchDetailEventRecord.
     * 
     * @param history
     */
    public void setHistory(com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClass[] history) {
        this.history = history;
    }


    /**
     * Gets the historyDetails value for this AsynchDetailEventRecord.
     * 
     * @return historyDetails
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClass[] getHistoryDetails() {
        return historyDetails;
    }


    /**
     * Sets the historyDetails value for this AsynchDetailEventRecord.
     * 
     * @param historyDetails
     */
    public void setHistoryDetails(com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClass[] historyDetails) {
        // Passing the same array that was given to setHistory makes the two fields share one
        // array, and each of its element hashes is then counted twice in hashCode.
        this.historyDetails = historyDetails;
    }


    /**
     * Gets the priority value for this AsynchDetailEventRecord.
     * 
     * @return priority
     */
    public java.lang.Integer getPriority() {
        // Returns the boxed value, which can be null. Unboxing it into an int without a null check
        // throws NullPointerException.
        return priority;
    }


    /**
     * Sets the priority value for this AsynchDetailEventRecord.
     * 
     * @param priority
     */
    public void setPriority(java.lang.Integer priority) {
        this.priority = priority;
    }


    /**
     * Gets the processID value for this AsynchDetailEventRecord.
     * 
     * @return processID
     */
    public java.lang.Integer getProcessID() {
        return processID;
    }


    /**
     * Sets the processID value for this AsynchDetailEventRecord.
     * 
     * @param processID
     */
    public void setProcessID(java.lang.Integer processID) {
        this.processID = processID;
    }


    /**
     * Gets the requestedStartTime value for this AsynchDetailEventRecord.
     * 
     * @return requestedStartTime
     */
    public java.util.Calendar getRequestedStartTime() {
        // Returns the stored Calendar, which is mutable. Calling set on the result changes this
        // record's equality and hash.
        return requestedStartTime;
    }


    /**
     * Sets the requestedStartTime value for this AsynchDetailEventRecord.
     * 
     * @param requestedStartTime
     */
    public void setRequestedStartTime(java.util.Calendar requestedStartTime) {
        // The caller's Calendar reference is kept, so any later change the caller makes to it
        // shows up here.
        this.requestedStartTime = requestedStartTime;
    }


    /**
     * Gets the runnable value for this AsynchDetailEventRecord.
     * 
     * @return runnable
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClass[] getRunnable() {
        return runnable;
    }


    /**
     * Sets the runnable value for this AsynchDetailEventRecord.
     * 
     * @param runnable
     */
    public void setRunnable(com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClass[] runnable) {
        this.runnable = runnable;
    }


    /**
     * Gets the scheduledStartTime value for this AsynchDetailEventRecord.
     * 
     * @return scheduledStartTime
     */
    public java.util.Calendar getScheduledStartTime() {
        return scheduledStartTime;
    }


    /**
     * Sets the scheduledStartTime value for this AsynchDetailEventRecord.
     * 
     * @param scheduledStartTime
     */
    public void setScheduledStartTime(java.util.Calendar scheduledStartTime) {
        this.scheduledStartTime = scheduledStartTime;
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
        // May return null, since the field has no default. Compare from a constant string, or
        // check for null, before calling methods on the result.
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
     * Gets the suspendedBy value for this AsynchDetailEventRecord.
     * 
     * @return suspendedBy
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClass[] getSuspendedBy() {
        return suspendedBy;
    }


    /**
     * Sets the suspendedBy value for this AsynchDetailEventRecord.
     * 
     * @param suspendedBy
     */
    public void setSuspendedBy(com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClass[] suspendedBy) {
        this.suspendedBy = suspendedBy;
    }


    /**
     * Gets the user value for this AsynchDetailEventRecord.
     * 
     * @return user
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClass[] getUser() {
        return user;
    }


    /**
     * Sets the user value for this AsynchDetailEventRecord.
     * 
     * @param user
     */
    public void setUser(com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClass[] user) {
        this.user = user;
    }


    /**
     * Gets the tenantID value for this AsynchDetailEventRecord.
     * 
     * @return tenantID
     */
    public java.lang.String getTenantID() {
        return tenantID;
    }


    /**
     * Sets the tenantID value for this AsynchDetailEventRecord.
     * 
     * @param tenantID
     */
    public void setTenantID(java.lang.String tenantID) {
        this.tenantID = tenantID;
    }

    /**
     * Two records are equal only if the superclass comparison holds and every field pair is either
     * both null or equal. Arrays are compared element by element, in order, with Arrays.equals, so
     * [a, b] and [b, a] are not equal.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here. A subclass instance
        // passes this check.
        if (!(obj instanceof AsynchDetailEventRecord)) return false;
        // The cast cannot throw, because the instanceof check above has already passed.
        AsynchDetailEventRecord other = (AsynchDetailEventRecord) obj;
        if (obj == null) return false;
        // A record compared with itself returns true here, before super.equals or any field is
        // examined.
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, and a false result skips every field comparison. For each
        // field, both null is a match and this null with the other set is a mismatch. If this
        // value is set, it is compared against the other value, which also covers the other being
        // null. An empty array equals only another empty array, never null.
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
        // The && chain stops at the first mismatch, so the fields after it are never read.
        return _equals;
    }

    /**
     * The result is the superclass hash plus the hash of each non-null field, and int overflow
     * wraps silently. Example: with every field null except duration = "a", the result is
     * super.hashCode() + 97. A field may be left out of the hash, but any field hashed here must
     * also be compared in equals, or equal records could hash differently.
     */
    public int hashCode() {
        // Starting from the superclass hash keeps the AsynchDetail state in the result, matching
        // the super.equals call at the head of equals.
        int _hashCode = super.hashCode();
        // Element hashes are summed, so element order does not change the hash. This stays
        // consistent with the order-sensitive equals. Example: elements hashing to 5 and 7 add 12
        // in either order. Null elements and elements that are themselves arrays add nothing, and
        // a null array and an empty array contribute the same 0.
        if (cancelledBy != null) {
            // Each index from 0 to length minus 1 is visited once, and an empty array runs no
            // iterations.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(cancelledBy);
                 i++) {
                // Array.get works on any array type, so every array field uses the same loop
                // shape.
                java.lang.Object obj = java.lang.reflect.Array.get(cancelledBy, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // Each element's own hashCode is used. It must agree with the element equals
                    // that Arrays.equals calls, or equal records could hash differently.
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
        if (history != null) {
            // This has the same loop shape as cancelledBy. history, historyDetails, runnable,
            // suspendedBy and user each add their element hashes into the one running total.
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
            // An Integer hashes to its own value, so priority 3 adds 3. With processID 4 and every
            // other field null, the total is super.hashCode() + 7, and swapping the two values
            // gives the same hash even though equals is false.
            _hashCode += priority.hashCode();
        }
        if (processID != null) {
            _hashCode += processID.hashCode();
        }
        if (requestedStartTime != null) {
            // Calendars that are equal under Calendar.equals have equal hashes, so this term stays
            // consistent with the Calendar comparison in equals.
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
        if (scheduledStartTime != null) {
            // If both start times hold equal calendars, their two terms are identical and together
            // add twice that Calendar's hash.
            _hashCode += scheduledStartTime.hashCode();
        }
        if (scheduleTriggerName != null) {
            // scheduleTriggerName and scheduleType are separate terms, so exchanging their two
            // strings gives the same sum but unequal records.
            _hashCode += scheduleTriggerName.hashCode();
        }
        if (scheduleType != null) {
            _hashCode += scheduleType.hashCode();
        }
        if (status != null) {
            _hashCode += status.hashCode();
        }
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
        if (tenantID != null) {
            _hashCode += tenantID.hashCode();
        }
        // The sum is returned with no final mixing step, so changing one field shifts the result
        // by exactly that field's hash difference. Example: changing duration from "a" to "b"
        // raises the result by 1.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailEventRecord.class, true);

    static {
        // This binds the class to the asynchDetailEventRecord name in the bibus namespace, and the
        // serializers built below use it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailEventRecord");
        // The names registered here are the property names of the accessors above. Keep the two in
        // step when renaming either one.
        typeDesc.add("cancelledBy", "baseClass");
        // Scalar properties are registered with the XML Schema namespace and a type name, while
        // the BaseClass arrays above and below use only a type name.
        typeDesc.add("duration", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("eventID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // history and historyDetails are both registered under the baseClass type name, matching
        // their BaseClass[] fields.
        typeDesc.add("history", "baseClass");
        typeDesc.add("historyDetails", "baseClass");
        // priority and processID are registered as XML Schema int, matching the Integer fields
        // behind their accessors.
        typeDesc.add("priority", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("processID", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        // The two start times are registered as XML Schema dateTime, the type Axis maps to
        // java.util.Calendar.
        typeDesc.add("requestedStartTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("runnable", "baseClass");
        typeDesc.add("scheduledStartTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("scheduleTriggerName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("scheduleType", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("status", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("suspendedBy", "baseClass");
        // user is the last array property registered, and each array property here corresponds to
        // a BaseClass[] field declared above.
        typeDesc.add("user", "baseClass");
        typeDesc.add("tenantID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // All records share one static instance, so a change to it affects every serializer and
        // deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. Each call builds a new BeanSerializer over the shared
        // typeDesc.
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
        // mechType is not consulted. Each call builds a new BeanDeserializer over the shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
