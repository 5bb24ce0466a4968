/*
 * A serializable bean with seven fields describing one event: ID, history, priority, requested
 * start time, runnable items, status and tenant ID. Every field is a reference type and may be
 * null. equals and hashCode cover every field, compare arrays element by element, and use
 * per-instance flags so that cyclic object graphs do not recurse forever. A static TypeDesc maps
 * each field to an XML element, and the bean serializer and deserializer use it to write and read
 * the fields.
 */
package com.norbevia.developer.schemas.bibus._3;

public class EventRecord  implements java.io.Serializable {
    private java.lang.String eventID;

    /**
     * Stored and returned by reference. Equality compares it element by element with
     * Arrays.equals.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseClass[] history;

    /**
     * Boxed so that it can be null. Unlike the other fields, its XML element has minOccurs 1 and
     * nillable true, so a null priority is written as a nil element rather than left out.
     */
    private java.lang.Integer priority;

    /**
     * Compared with Calendar.equals. Two calendars at the same instant but with, say, different
     * time zones are therefore not equal.
     */
    private java.util.Calendar requestedStartTime;

    /**
     * Handled like history: stored by reference, compared element-wise, and hashed by summing
     * element hashes.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseClass[] runnable;

    private java.lang.String status;

    private java.lang.String tenantID;

    public EventRecord() {
    }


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
    public com.norbevia.developer.schemas.bibus._3.BaseClass[] getHistory() {
        return history;
    }


    /**
     * Sets the history value for this EventRecord.
     * 
     * @param history
     */
    public void setHistory(com.norbevia.developer.schemas.bibus._3.BaseClass[] history) {
        // Assigns the caller's array directly, so later changes the caller makes to that array
        // show up in this record.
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
    public com.norbevia.developer.schemas.bibus._3.BaseClass[] getRunnable() {
        return runnable;
    }


    /**
     * Sets the runnable value for this EventRecord.
     * 
     * @param runnable
     */
    public void setRunnable(com.norbevia.developer.schemas.bibus._3.BaseClass[] runnable) {
        // Like setHistory, keeps the caller's array reference.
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

    /**
     * Holds the object under comparison while equals runs, so that re-entry from a cyclic graph
     * does not recurse forever.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof EventRecord)) return false;
        EventRecord other = (EventRecord) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call during an active comparison returns true only for the same object, and
        // false for any other.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field comparison, because the array elements' equals may call back into
        // this method.
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or this side's value equals the other's. A
        // null here with a non-null value on the other side gives false. Arrays match only with
        // the same length and pairwise equal elements, in order.
        _equals = ((this.eventID==null && other.getEventID()==null) || 
             (this.eventID!=null &&
              this.eventID.equals(other.getEventID()))) &&
            ((this.history==null && other.getHistory()==null) || 
             (this.history!=null &&
              java.util.Arrays.equals(this.history, other.getHistory()))) &&
            ((this.priority==null && other.getPriority()==null) || 
             (this.priority!=null &&
              this.priority.equals(other.getPriority()))) &&
            ((this.requestedStartTime==null && other.getRequestedStartTime()==null) || 
             (this.requestedStartTime!=null &&
              this.requestedStartTime.equals(other.getRequestedStartTime()))) &&
            ((this.runnable==null && other.getRunnable()==null) || 
             (this.runnable!=null &&
              java.util.Arrays.equals(this.runnable, other.getRunnable()))) &&
            ((this.status==null && other.getStatus()==null) || 
             (this.status!=null &&
              this.status.equals(other.getStatus()))) &&
            ((this.tenantID==null && other.getTenantID()==null) || 
             (this.tenantID!=null &&
              this.tenantID.equals(other.getTenantID())));
        // Reset so the next top-level equals call compares normally.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Returns 0 for a re-entrant call during an active hash computation, which breaks cycles
        // through the arrays.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field. For example, eventID "a" (hash 97)
        // with all other fields null gives 98.
        int _hashCode = 1;
        if (getEventID() != null) {
            _hashCode += getEventID().hashCode();
        }
        if (getHistory() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getHistory());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getHistory(), i);
                // Null elements and nested arrays add nothing. Element hashes are summed, so [x,
                // y] and [y, x] hash the same even though they are not equal, which the hash
                // contract allows.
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
        if (getRunnable() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRunnable());
                 i++) {
                // Same per-element summing as for history, applied to runnable.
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
        // Cleared so later hash calls compute normally again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EventRecord.class, true);

    static {
        // Ties this bean to the eventRecord complex type in the schema namespace. The field
        // descriptors below map each Java property to its element.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "eventRecord"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("eventID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "eventID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Optional and nillable, so a null eventID may be omitted or sent as nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("history");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "history"));
        // Array elements are described with the baseClass schema type. Non-nillable with minOccurs
        // 0, so a null array is simply left out.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClass"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("priority");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "priority"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        // Required element. Together with nillable true, a null priority must still appear, marked
        // as nil.
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("requestedStartTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "requestedStartTime"));
        // Mapped to xsd:dateTime, which is why the Java type is Calendar.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runnable");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runnable"));
        // Described the same way as history: baseClass elements, optional and non-nillable.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClass"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("status");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "status"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tenantID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "tenantID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        // status and tenantID share the same optional, nillable string mapping as eventID.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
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
        // Returns a BeanSerializer that walks the typeDesc field list to write each property
        // through its getter.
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
        // Returns a BeanDeserializer that uses the same typeDesc to match incoming elements to
        // setters. The element names above must therefore match the property names.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
