/*
 * Carries one event record as a bean of sixteen nullable properties, which Axis fills and reads
 * through the getters and setters. equals and hashCode first defer to AsynchDetail and then add
 * per-field work. Strings, Integers and Calendars are compared by value, and BaseClass arrays
 * element by element. A static TypeDesc, built once at class load, names each property and its XML
 * type. getSerializer and getDeserializer wrap that same TypeDesc in bean serializers, so that
 * list, the fields and the accessors must be kept in step.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Axis bean for an event record. Every property is a nullable reference, so an absent int,
 * dateTime or array stays null rather than becoming 0 or empty.
 */
public class AsynchDetailEventRecord  extends AsynchDetail  implements java.io.Serializable {
    /**
     * cancelledBy and the other BaseClass arrays are compared through each element's equals and
     * hashed by summing element hashes, so BaseClass's own definitions of those methods decide
     * their effect.
     */
    private BaseClass[] cancelledBy;

    /**
     * duration is plain text. equals compares it as an exact string, and nothing here parses it as
     * a time span.
     */
    private java.lang.String duration;

    private java.lang.String eventID;

    private BaseClass[] history;

    private BaseClass[] historyDetails;

    /**
     * Null means the value is absent, which is distinct from 0 in equals.
     */
    private java.lang.Integer priority;

    /**
     * processID, like priority, is a nullable Integer compared by value through Integer.equals.
     */
    private java.lang.Integer processID;

    /**
     * The Calendar is kept by reference. Changing it after storing changes this object's equals
     * and hashCode.
     */
    private java.util.Calendar requestedStartTime;

    private BaseClass[] runnable;

    /**
     * scheduledStartTime follows requestedStartTime's rules: it is held by reference and compared
     * with Calendar.equals.
     */
    private java.util.Calendar scheduledStartTime;

    private java.lang.String scheduleTriggerName;

    private java.lang.String scheduleType;

    private java.lang.String status;

    private BaseClass[] suspendedBy;

    private BaseClass[] user;

    private java.lang.String tenantID;

    /**
     * A public no-argument constructor, so the bean deserializer can create an empty instance and
     * fill each property through its setter. Until then every field is null.
     */
    public AsynchDetailEventRecord() {
    }


    /**
     * Returns the stored array, not a copy. Writes through it change this object's state and hash.
     */
    public BaseClass[] getCancelledBy() {
        return cancelledBy;
    }


    /**
     * Keeps the caller's array by reference. Later changes to that array are seen here.
     */
    public void setCancelledBy(BaseClass[] cancelledBy) {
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


    /**
     * Like getCancelledBy, this returns the stored array itself rather than a copy.
     */
    public BaseClass[] getHistory() {
        return history;
    }


    public void setHistory(BaseClass[] history) {
        this.history = history;
    }


    public BaseClass[] getHistoryDetails() {
        return historyDetails;
    }


    public void setHistoryDetails(BaseClass[] historyDetails) {
        this.historyDetails = historyDetails;
    }


    /**
     * Returns null when no priority is set. Unboxing that to an int throws NullPointerException,
     * so callers must test for null first.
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
     * The returned Calendar is the stored one, so a caller who edits the result edits this record.
     */
    public java.util.Calendar getRequestedStartTime() {
        return requestedStartTime;
    }


    public void setRequestedStartTime(java.util.Calendar requestedStartTime) {
        this.requestedStartTime = requestedStartTime;
    }


    public BaseClass[] getRunnable() {
        return runnable;
    }


    public void setRunnable(BaseClass[] runnable) {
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


    public BaseClass[] getSuspendedBy() {
        return suspendedBy;
    }


    public void setSuspendedBy(BaseClass[] suspendedBy) {
        this.suspendedBy = suspendedBy;
    }


    public BaseClass[] getUser() {
        return user;
    }


    public void setUser(BaseClass[] user) {
        this.user = user;
    }


    public java.lang.String getTenantID() {
        return tenantID;
    }


    public void setTenantID(java.lang.String tenantID) {
        this.tenantID = tenantID;
    }

    public boolean equals(Object obj) {
        // Rejects null and unrelated types; once this test passes, the cast below cannot fail.
        if (!(obj instanceof AsynchDetailEventRecord)) return false;
        AsynchDetailEventRecord other = (AsynchDetailEventRecord) obj;
        if (obj == null) return false;
        // A self-comparison returns true before the parent's equals or any field is checked.
        if (this == obj) return true;
        boolean _equals;
        // Arrays of BaseClass are compared in order by each element's equals. Calendars are
        // compared with Calendar.equals, which also needs the same calendar settings, such as the
        // time zone, so one instant held in two zones is not equal.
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
     * Adds the superclass hash and each non-null field's hash, wrapping silently on int overflow.
     * A null field adds nothing, so null and an empty array hash the same even though equals
     * separates them.
     */
    public int hashCode() {
        // Seeding from super.hashCode keeps the hash in step with equals, which also requires the
        // parent's equals to hold.
        int _hashCode = super.hashCode();
        if (this.cancelledBy != null) {
            // Element hashes are summed, so reordering an array leaves the hash unchanged while
            // equals still sees a difference. Null elements and nested arrays are skipped.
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
        if (this.duration != null) {
            _hashCode += this.duration.hashCode();
        }
        if (this.eventID != null) {
            _hashCode += this.eventID.hashCode();
        }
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
        // Integer.hashCode is the int value itself. Example: priority 5 and processID 7 add 12,
        // and priority 7 with processID 5 also adds 12, yet equals tells the two records apart.
        if (this.priority != null) {
            _hashCode += this.priority.hashCode();
        }
        if (this.processID != null) {
            _hashCode += this.processID.hashCode();
        }
        // Calendar.hashCode is derived from its time value and settings. Mutating a stored
        // Calendar therefore moves this object's hash.
        if (this.requestedStartTime != null) {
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
        if (this.scheduledStartTime != null) {
            _hashCode += this.scheduledStartTime.hashCode();
        }
        if (this.scheduleTriggerName != null) {
            _hashCode += this.scheduleTriggerName.hashCode();
        }
        if (this.scheduleType != null) {
            _hashCode += this.scheduleType.hashCode();
        }
        if (this.status != null) {
            _hashCode += this.status.hashCode();
        }
        // Every array feeds the same running sum, so a BaseClass element moved from suspendedBy to
        // user leaves the total hash unchanged.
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
        if (this.tenantID != null) {
            _hashCode += this.tenantID.hashCode();
        }
        // Equal records always produce equal hashes, but because the values are simple sums,
        // unequal records can share a hash too.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailEventRecord.class, true);

    static {
        // Axis maps this class by this QName. The local name is the class name with a lower-case
        // first letter.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailEventRecord");
        // Every name here must match a bean property of this class, because the bean serializer
        // and deserializer reach properties through these entries.
        typeDesc.add("cancelledBy", "baseClass");
        // duration is registered as xsd:string, matching its String field.
        typeDesc.add("duration", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("eventID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // history and the other BaseClass arrays are registered by the element type name baseClass
        // alone, with no namespace argument.
        typeDesc.add("history", "baseClass");
        typeDesc.add("historyDetails", "baseClass");
        // priority and processID are the only xsd:int entries, and the only entries in this block
        // that pass 1 as the fourth argument.
        typeDesc.add("priority", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("processID", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        // requestedStartTime and scheduledStartTime are registered as xsd:dateTime and held in
        // Calendar fields.
        typeDesc.add("requestedStartTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("runnable", "baseClass");
        typeDesc.add("scheduledStartTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("scheduleTriggerName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("scheduleType", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("status", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("suspendedBy", "baseClass");
        typeDesc.add("user", "baseClass");
        typeDesc.add("tenantID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, so a change made through it reaches every serializer
        // and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read. A new serializer is built on every call, all sharing the static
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
        // A new deserializer is built on every call over the same static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
