/*
 * Holds one scheduled event as an Axis bean: its ID, priority, requested start time, status and
 * tenant ID, plus two arrays of BaseClass objects named history and runnable. Values go in and out
 * through plain accessors, and the arrays are stored and returned by reference, so a caller's
 * later change to an array shows up inside the record. equals compares the arrays element by
 * element and hashCode sums the element hashes, which keeps the two consistent for arrays with
 * equal contents. The static typeDesc registers the XML type eventRecord and all seven fields for
 * the bean serializer and deserializer, and these records are what updateEvents takes.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class EventRecord implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Extension slot for the Extensible contract; it plays no part in equals or hashCode.
     */
    private java.lang.Object _extension;
    /**
     * Deserialization failure flag; it is false on a new instance and ignored by equals and
     * hashCode.
     */
    private boolean _hasDeserializationError;

    public EventRecord() {
    }

    /**
     * <p>
     * This method is an implementation of
     * method from interface <code>org.apache.axis.encoding.Extensible</code>
     * </p>
     *
     */
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    /**
     * <p>
     * This method is an implementation of
     * method from interface <code>org.apache.axis.encoding.Extensible</code>
     * </p>
     *
     */
    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    private java.lang.String eventID;
    /**
     * May be null or hold null elements; equals and hashCode both handle either case.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClass[] history;
    /**
     * Boxed so that an absent priority is null rather than 0; a record with priority 0 and one
     * with no priority are not equal.
     */
    private java.lang.Integer priority;
    /**
     * Compared with Calendar.equals, which also checks the time zone and calendar settings, not
     * just the instant.
     */
    private java.util.Calendar requestedStartTime;
    private com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClass[] runnable;
    private java.lang.String status;
    private java.lang.String tenantID;

    /**
     * Gets the eventID value for this EventRecord.
     *
     * @return eventID
     */
    public java.lang.String getEventID() {
        return eventID;
    }

    /**
     * Sets the eventID value for this EventRecord.
     *
     * @param eventID
     */
    public void setEventID(java.lang.String eventID) {
        this.eventID = eventID;
    }

    /**
     * Gets the history value for this EventRecord.
     *
     * @return history
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClass[] getHistory() {
        return history;
    }

    /**
     * Sets the history value for this EventRecord.
     *
     * @param history
     */
    public void setHistory(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClass[] history) {
        // Keeps the caller's array itself, so changing its elements afterwards changes this
        // record's equals and hashCode results.
        this.history = history;
    }

    /**
     * Gets the priority value for this EventRecord.
     *
     * @return priority
     */
    public java.lang.Integer getPriority() {
        return priority;
    }

    /**
     * Sets the priority value for this EventRecord.
     *
     * @param priority
     */
    public void setPriority(java.lang.Integer priority) {
        this.priority = priority;
    }

    /**
     * Gets the requestedStartTime value for this EventRecord.
     *
     * @return requestedStartTime
     */
    public java.util.Calendar getRequestedStartTime() {
        return requestedStartTime;
    }

    /**
     * Sets the requestedStartTime value for this EventRecord.
     *
     * @param requestedStartTime
     */
    public void setRequestedStartTime(java.util.Calendar requestedStartTime) {
        this.requestedStartTime = requestedStartTime;
    }

    /**
     * Gets the runnable value for this EventRecord.
     *
     * @return runnable
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClass[] getRunnable() {
        return runnable;
    }

    /**
     * Sets the runnable value for this EventRecord.
     *
     * @param runnable
     */
    public void setRunnable(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClass[] runnable) {
        this.runnable = runnable;
    }

    /**
     * Gets the status value for this EventRecord.
     *
     * @return status
     */
    public java.lang.String getStatus() {
        return status;
    }

    /**
     * Sets the status value for this EventRecord.
     *
     * @param status
     */
    public void setStatus(java.lang.String status) {
        this.status = status;
    }

    /**
     * Gets the tenantID value for this EventRecord.
     *
     * @return tenantID
     */
    public java.lang.String getTenantID() {
        return tenantID;
    }

    /**
     * Sets the tenantID value for this EventRecord.
     *
     * @param tenantID
     */
    public void setTenantID(java.lang.String tenantID) {
        this.tenantID = tenantID;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // null fails this test and returns false before the cast.
        if (!(obj instanceof EventRecord)) return false;
        EventRecord other = (EventRecord) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays are compared with Arrays.equals, so two distinct arrays with equal elements in
        // the same order match, while an empty array and null do not.
        _equals = true &&
                ((this.eventID == null && other.eventID == null) ||
                        (this.eventID != null &&
                                this.eventID.equals(other.eventID))) &&
                ((this.history == null && other.history == null) ||
                        (this.history != null &&
                                java.util.Arrays.equals(this.history, other.history))) &&
                ((this.priority == null && other.priority == null) ||
                        (this.priority != null &&
                                this.priority.equals(other.priority))) &&
                ((this.requestedStartTime == null && other.requestedStartTime == null) ||
                        (this.requestedStartTime != null &&
                                this.requestedStartTime.equals(other.requestedStartTime))) &&
                ((this.runnable == null && other.runnable == null) ||
                        (this.runnable != null &&
                                java.util.Arrays.equals(this.runnable, other.runnable))) &&
                ((this.status == null && other.status == null) ||
                        (this.status != null &&
                                this.status.equals(other.status))) &&
                ((this.tenantID == null && other.tenantID == null) ||
                        (this.tenantID != null &&
                                this.tenantID.equals(other.tenantID)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Additive hash from a base of 1; each array adds the hash of every non-null element and
        // skips nested arrays, so element order does not change the sum.
        int _hashCode = 1;
        if (getEventID() != null) {
            _hashCode += getEventID().hashCode();
        }
        if (getHistory() != null) {
            // Example: history holding elements that hash to 10 and 20, with every other field
            // null, gives 1 + 10 + 20 = 31; a null or empty array adds nothing.
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getHistory());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getHistory(), i);
                // Null elements are skipped here, which matches Arrays.equals treating two nulls
                // at the same position as equal.
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPriority() != null) {
            _hashCode += getPriority().hashCode();
        }
        if (getRequestedStartTime() != null) {
            _hashCode += getRequestedStartTime().hashCode();
        }
        // Same element-wise sum as for history; both arrays feed one total, so swapping their
        // contents leaves the hash unchanged.
        if (getRunnable() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getRunnable());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRunnable(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getStatus() != null) {
            _hashCode += getStatus().hashCode();
        }
        if (getTenantID() != null) {
            _hashCode += getTenantID().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(EventRecord.class, true);

    static {
        // Field names here must match the bean properties above; history and runnable are
        // registered by the baseClass type and the other fields by XML Schema types.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventRecord");
        typeDesc.add("eventID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("history", "baseClass");
        typeDesc.add("priority", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("requestedStartTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("runnable", "baseClass");
        typeDesc.add("status", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("tenantID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer on each call; mechType is not consulted.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Built from the same typeDesc as the serializer, so reading and writing use one field
        // list.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
