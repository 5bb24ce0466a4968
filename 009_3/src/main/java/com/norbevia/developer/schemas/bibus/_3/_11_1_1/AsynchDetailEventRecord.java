/*
 * Carries one event record as a serializable bean extending AsynchDetail: six BaseClass arrays,
 * two Calendar times, two Integer values and six strings, all optional and null until set. Setters
 * store references as given and getters return them, so arrays and Calendars stay shared with the
 * caller. equals and hashCode both start from AsynchDetail and then visit the fields in the same
 * fixed order, and a new field must be added to both methods. The static typeDesc registers every
 * property with its XML type, and getSerializer and getDeserializer build Axis bean serializers
 * from that shared description, so fields, accessors and typeDesc entries must change together.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Bean for the asynchDetailEventRecord XML type. All sixteen fields are optional references. The
 * six BaseClass arrays are compared element by element and hashed by summing their elements.
 */
public class AsynchDetailEventRecord  extends com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchDetail  implements java.io.Serializable {
    /**
     * Array setters keep the caller's reference and getters hand back the same one. Editing an
     * element after the set silently changes this object's equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClass[] cancelledBy;
    /**
     * duration and the other strings are kept as plain text. Nothing here parses or checks their
     * format, so "" and null are both accepted and compare unequal.
     */
    private java.lang.String duration;
    private java.lang.String eventID;
    /**
     * history and historyDetails are compared independently by equals. hashCode only sums
     * elements, though, so moving an element from one array to the other leaves the hash
     * unchanged.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClass[] history;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClass[] historyDetails;
    /**
     * priority and processID are Integer, so null stays distinct from 0 in equals, although both
     * add 0 to hashCode.
     */
    private java.lang.Integer priority;
    private java.lang.Integer processID;
    /**
     * Calendar equality covers the time zone and other calendar settings, not only the instant.
     * Two records holding the same moment in different zones are therefore unequal.
     */
    private java.util.Calendar requestedStartTime;
    /**
     * runnable follows the same array rules as cancelledBy: equality by position, hashing by an
     * unordered sum.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClass[] runnable;
    /**
     * scheduledStartTime follows the same Calendar equality rules as requestedStartTime, and it is
     * stored and returned by reference as well.
     */
    private java.util.Calendar scheduledStartTime;
    private java.lang.String scheduleTriggerName;
    private java.lang.String scheduleType;
    private java.lang.String status;
    /**
     * suspendedBy and user are BaseClass arrays like the others. Their elements are compared and
     * hashed through BaseClass's own equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClass[] suspendedBy;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClass[] user;
    /**
     * tenantID is declared last, and it is also the last field in equals, in hashCode and in the
     * static registration block.
     */
    private java.lang.String tenantID;

    /**
     * The constructor leaves every field null, so an unset priority or processID is null rather
     * than 0.
     */
    public AsynchDetailEventRecord() {
    }

    /** Gets the cancelledBy value for this asynchDetailEventRecord.
     *
     * @return cancelledBy
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClass[] getCancelledBy() {
        // This returns the same array the setter received, so editing an element here changes this
        // record's equality and hash.
        return cancelledBy;
    }

    /** Sets the cancelledBy value for this asynchDetailEventRecord.
     * 
     * @param cancelledBy
     */
    public void setCancelledBy(com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClass[] cancelledBy) {
        // The array is stored without a copy. Null clears the property, and an empty array stays
        // distinct from null in equals while both add 0 to hashCode.
        this.cancelledBy = cancelledBy;
    }

    /** Gets the duration value for this asynchDetailEventRecord.
     *
     * @return duration
     */
    public java.lang.String getDuration() {
        return duration;
    }

    /** Sets the duration value for this asynchDetailEventRecord.
     * 
     * @param duration
     */
    public void setDuration(java.lang.String duration) {
        this.duration = duration;
    }

    /** Gets the eventID value for this asynchDetailEventRecord.
     *
     * @return eventID
     */
    public java.lang.String getEventID() {
        return eventID;
    }

    /** Sets the eventID value for this asynchDetailEventRecord.
     * 
     * @param eventID
     */
    public void setEventID(java.lang.String eventID) {
        this.eventID = eventID;
    }

    /** Gets the history value for this asynchDetailEventRecord.
     *
     * @return history
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClass[] getHistory() {
        return history;
    }

    /** Sets the history value for this asynchDetailEventRecord.
     * 
     * @param history
     */
    public void setHistory(com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClass[] history) {
        this.history = history;
    }

    /** Gets the historyDetails value for this asynchDetailEventRecord.
     *
     * @return historyDetails
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClass[] getHistoryDetails() {
        return historyDetails;
    }

    /** Sets the historyDetails value for this asynchDetailEventRecord.
     * 
     * @param historyDetails
     */
    public void setHistoryDetails(com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClass[] historyDetails) {
        this.historyDetails = historyDetails;
    }

    /** Gets the priority value for this asynchDetailEventRecord.
     *
     * @return priority
     */
    public java.lang.Integer getPriority() {
        // This returns null when unset, and unboxing that null into an int throws
        // NullPointerException.
        return priority;
    }

    /** Sets the priority value for this asynchDetailEventRecord.
     * 
     * @param priority
     */
    public void setPriority(java.lang.Integer priority) {
        // setPriority(5) autoboxes to an Integer whose hash is 5, so the record's hashCode grows
        // by 5. Passing null removes that contribution.
        this.priority = priority;
    }

    /** Gets the processID value for this asynchDetailEventRecord.
     *
     * @return processID
     */
    public java.lang.Integer getProcessID() {
        // processID follows the same rules as priority: null when unset, and its hash equals its
        // int value.
        return processID;
    }

    /** Sets the processID value for this asynchDetailEventRecord.
     * 
     * @param processID
     */
    public void setProcessID(java.lang.Integer processID) {
        this.processID = processID;
    }

    /** Gets the requestedStartTime value for this asynchDetailEventRecord.
     *
     * @return requestedStartTime
     */
    public java.util.Calendar getRequestedStartTime() {
        // This returns the stored Calendar itself, so calling a setter on the result changes this
        // record's equals and hashCode.
        return requestedStartTime;
    }

    /** Sets the requestedStartTime value for this asynchDetailEventRecord.
     * 
     * @param requestedStartTime
     */
    public void setRequestedStartTime(java.util.Calendar requestedStartTime) {
        // The Calendar is kept by reference, so later changes the caller makes to it are visible
        // here.
        this.requestedStartTime = requestedStartTime;
    }

    /** Gets the runnable value for this asynchDetailEventRecord.
     *
     * @return runnable
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClass[] getRunnable() {
        return runnable;
    }

    /** Sets the runnable value for this asynchDetailEventRecord.
     * 
     * @param runnable
     */
    public void setRunnable(com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClass[] runnable) {
        this.runnable = runnable;
    }

    /** Gets the scheduledStartTime value for this asynchDetailEventRecord.
     *
     * @return scheduledStartTime
     */
    public java.util.Calendar getScheduledStartTime() {
        return scheduledStartTime;
    }

    /** Sets the scheduledStartTime value for this asynchDetailEventRecord.
     * 
     * @param scheduledStartTime
     */
    public void setScheduledStartTime(java.util.Calendar scheduledStartTime) {
        this.scheduledStartTime = scheduledStartTime;
    }

    /** Gets the scheduleTriggerName value for this asynchDetailEventRecord.
     *
     * @return scheduleTriggerName
     */
    public java.lang.String getScheduleTriggerName() {
        return scheduleTriggerName;
    }

    /** Sets the scheduleTriggerName value for this asynchDetailEventRecord.
     * 
     * @param scheduleTriggerName
     */
    public void setScheduleTriggerName(java.lang.String scheduleTriggerName) {
        this.scheduleTriggerName = scheduleTriggerName;
    }

    /** Gets the scheduleType value for this asynchDetailEventRecord.
     *
     * @return scheduleType
     */
    public java.lang.String getScheduleType() {
        return scheduleType;
    }

    /** Sets the scheduleType value for this asynchDetailEventRecord.
     * 
     * @param scheduleType
     */
    public void setScheduleType(java.lang.String scheduleType) {
        this.scheduleType = scheduleType;
    }

    /** Gets the status value for this asynchDetailEventRecord.
     *
     * @return status
     */
    public java.lang.String getStatus() {
        return status;
    }

    /** Sets the status value for this asynchDetailEventRecord.
     * 
     * @param status
     */
    public void setStatus(java.lang.String status) {
        this.status = status;
    }

    /** Gets the suspendedBy value for this asynchDetailEventRecord.
     *
     * @return suspendedBy
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClass[] getSuspendedBy() {
        return suspendedBy;
    }

    /** Sets the suspendedBy value for this asynchDetailEventRecord.
     * 
     * @param suspendedBy
     */
    public void setSuspendedBy(com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClass[] suspendedBy) {
        this.suspendedBy = suspendedBy;
    }

    /** Gets the user value for this asynchDetailEventRecord.
     *
     * @return user
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClass[] getUser() {
        return user;
    }

    /** Sets the user value for this asynchDetailEventRecord.
     * 
     * @param user
     */
    public void setUser(com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClass[] user) {
        this.user = user;
    }

    /** Gets the tenantID value for this asynchDetailEventRecord.
     *
     * @return tenantID
     */
    public java.lang.String getTenantID() {
        return tenantID;
    }

    /** Sets the tenantID value for this asynchDetailEventRecord.
     * 
     * @param tenantID
     */
    public void setTenantID(java.lang.String tenantID) {
        this.tenantID = tenantID;
    }

    /**
     * AsynchDetail's equals is consulted first, and with && a false result there skips every field
     * declared in this class.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null, so a null argument returns false here before the cast.
        if (!(obj instanceof AsynchDetailEventRecord)) return false;
        AsynchDetailEventRecord other = (AsynchDetailEventRecord) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent fields are compared first, then each field null-safely: both null matches,
        // and one null never does. Arrays need the same length and equal elements at the same
        // positions, using each BaseClass element's equals. A null array never equals an empty
        // one.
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
        // The comparison stops at the first field that differs, so later fields, arrays included,
        // are only read when all earlier ones matched.
        return _equals;
    }

    /**
     * Equal records get equal sums, since they hold equal values and arrays with the same elements
     * in the same order. Arrays with the same elements in another order also give the same sum
     * even though equals rejects them.
     */
    @Override
    public int hashCode() {
        // The hash is the parent hash plus every non-null field's hash, added with wrapping int
        // arithmetic; nulls add nothing. For example, priority 3 with processID 4 adds 7, the same
        // as priority 4 with processID 3, even though those records are unequal.
        int _hashCode = super.hashCode();
                if (cancelledBy != null) {
                    // Elements are summed regardless of position, so a reordered array hashes
                    // alike. Null elements and elements that are themselves arrays are skipped,
                    // and null and empty arrays both add 0.
                    for (int i=0;
                         i<java.lang.reflect.Array.getLength(cancelledBy);
                         i++) {
                        // Worked example: if cancelledBy holds elements whose hashCodes are 10 and
                        // -3 with a null between them, this loop adds 7 and skips the null.
                        java.lang.Object obj = java.lang.reflect.Array.get(cancelledBy, i);
                        if (obj != null &&
                            !obj.getClass().isArray()) {
                            _hashCode += obj.hashCode();
                        }
                    }
                }if (duration != null) {
                    _hashCode += duration.hashCode();
                }if (eventID != null) {
                    _hashCode += eventID.hashCode();
                }if (history != null) {
                    for (int i=0;
                         i<java.lang.reflect.Array.getLength(history);
                         i++) {
                        // history is summed the same way, one element hash at a time, with null
                        // elements skipped.
                        java.lang.Object obj = java.lang.reflect.Array.get(history, i);
                        if (obj != null &&
                            !obj.getClass().isArray()) {
                            _hashCode += obj.hashCode();
                        }
                    }
                }if (historyDetails != null) {
                    for (int i=0;
                         i<java.lang.reflect.Array.getLength(historyDetails);
                         i++) {
                        // historyDetails uses the identical loop, so its elements count toward the
                        // hash exactly like history's.
                        java.lang.Object obj = java.lang.reflect.Array.get(historyDetails, i);
                        if (obj != null &&
                            !obj.getClass().isArray()) {
                            _hashCode += obj.hashCode();
                        }
                    }
                }if (priority != null) {
                    // Integer.hashCode is the int value itself, so priority 5 adds 5 and priority
                    // -5 subtracts 5.
                    _hashCode += priority.hashCode();
                }if (processID != null) {
                    _hashCode += processID.hashCode();
                }if (requestedStartTime != null) {
                    // The Calendar's hash follows its current time and settings. Changing it after
                    // this record is placed in a hashed collection leaves the record filed under
                    // its old hash.
                    _hashCode += requestedStartTime.hashCode();
                }if (runnable != null) {
                    for (int i=0;
                         i<java.lang.reflect.Array.getLength(runnable);
                         i++) {
                        // runnable is summed element by element like the other BaseClass arrays.
                        java.lang.Object obj = java.lang.reflect.Array.get(runnable, i);
                        if (obj != null &&
                            !obj.getClass().isArray()) {
                            _hashCode += obj.hashCode();
                        }
                    }
                }if (scheduledStartTime != null) {
                    // scheduledStartTime adds its Calendar hash exactly as requestedStartTime
                    // does.
                    _hashCode += scheduledStartTime.hashCode();
                }if (scheduleTriggerName != null) {
                    _hashCode += scheduleTriggerName.hashCode();
                }if (scheduleType != null) {
                    _hashCode += scheduleType.hashCode();
                }if (status != null) {
                    _hashCode += status.hashCode();
                }if (suspendedBy != null) {
                    for (int i=0;
                         i<java.lang.reflect.Array.getLength(suspendedBy);
                         i++) {
                        // suspendedBy uses the same unordered element sum.
                        java.lang.Object obj = java.lang.reflect.Array.get(suspendedBy, i);
                        if (obj != null &&
                            !obj.getClass().isArray()) {
                            _hashCode += obj.hashCode();
                        }
                    }
                }if (user != null) {
                    for (int i=0;
                         i<java.lang.reflect.Array.getLength(user);
                         i++) {
                        // user is the last array summed, by the same loop as the others.
                        java.lang.Object obj = java.lang.reflect.Array.get(user, i);
                        if (obj != null &&
                            !obj.getClass().isArray()) {
                            _hashCode += obj.hashCode();
                        }
                    }
                }if (tenantID != null) {
                    _hashCode += tenantID.hashCode();
                }
        // The value can be negative after int wrapping, so any code turning it into an index must
        // allow for that.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailEventRecord.class, true);

    static {
        // Each entry is keyed by the bean property name. The serializer and deserializer below
        // read this shared typeDesc, so a renamed field or accessor must be renamed here as well.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailEventRecord");
        // The array properties are registered by their element type name alone, without the XML
        // Schema namespace given to the scalar entries.
        typeDesc.add("cancelledBy", "baseClass");
        // The scalar entries give the property name and its XML Schema type: string for the String
        // fields here.
        typeDesc.add("duration", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("eventID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("history", "baseClass");
        typeDesc.add("historyDetails", "baseClass");
        // priority and processID are registered as XML Schema int, matching their Integer fields,
        // and pass 1 where the string entries pass 0.
        typeDesc.add("priority", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("processID", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        // Both Calendar fields are registered as XML Schema dateTime.
        typeDesc.add("requestedStartTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("runnable", "baseClass");
        typeDesc.add("scheduledStartTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("scheduleTriggerName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("scheduleType", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("status", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // suspendedBy and user, like the other arrays, are registered with the local type name
        // baseClass.
        typeDesc.add("suspendedBy", "baseClass");
        typeDesc.add("user", "baseClass");
        typeDesc.add("tenantID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // This returns the shared instance that every serializer and deserializer built by this
        // class reads.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Every call returns a new BeanSerializer bound to the class's shared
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
        // This has the same shape as getSerializer: mechType is ignored, and the shared typeDesc
        // describes what is read.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
