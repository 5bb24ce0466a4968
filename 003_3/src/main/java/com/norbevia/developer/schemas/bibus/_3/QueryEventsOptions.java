/*
 * Collects the settings of an events query: two Calendar times, skip and maximum counts, a sort
 * order, an array of EventRefProp entries and an array of status strings. The setters store what
 * they are given without any checks, so whatever order the two times are in, or whatever sign the
 * counts have, is passed on as is. The static block tells Axis how each field maps to an XML
 * element, and the serializer and deserializer factories both build on that shared TypeDesc.
 * equals and hashCode cover all seven fields and compare the arrays element by element.
 */
package com.norbevia.developer.schemas.bibus._3;

public class QueryEventsOptions  implements java.io.Serializable {
    /**
     * Stored by reference, so a caller that changes the Calendar after setting it also changes
     * this object's equality and hash.
     */
    private java.util.Calendar endTime;

    /**
     * Boxed Integer. Because its element is required, null is written as a nil element rather than
     * skipped.
     */
    private java.lang.Integer maxObjects;

    /**
     * Enum-valued and not nillable in the mapping, so a null order is omitted from the XML instead
     * of being sent as nil.
     */
    private com.norbevia.developer.schemas.bibus._3.OrderEnum order;

    /**
     * The array itself is held, not a copy. Equality compares it entry by entry with
     * Arrays.equals.
     */
    private com.norbevia.developer.schemas.bibus._3.EventRefProp[] refProps;

    /**
     * Like maxObjects, this is required but nillable in the XML mapping, so null here still
     * produces a nil element.
     */
    private java.lang.Integer skipObjects;

    /**
     * Stored by reference like endTime. Null omits the element, since its minOccurs is 0.
     */
    private java.util.Calendar startTime;

    /**
     * Each entry is hashed on its own, and a null entry contributes nothing to hashCode.
     */
    private java.lang.String[] status;

    public QueryEventsOptions() {
    }


    /**
     * Gets the endTime value for this QueryEventsOptions.
     * 
     * @return endTime
     */
    public java.util.Calendar getEndTime() {
        return endTime;
    }


    /**
     * Sets the endTime value for this QueryEventsOptions.
     * 
     * @param endTime
     */
    public void setEndTime(java.util.Calendar endTime) {
        this.endTime = endTime;
    }


    /**
     * Gets the maxObjects value for this QueryEventsOptions.
     * 
     * @return maxObjects
     */
    public java.lang.Integer getMaxObjects() {
        return maxObjects;
    }


    /**
     * Sets the maxObjects value for this QueryEventsOptions.
     * 
     * @param maxObjects
     */
    public void setMaxObjects(java.lang.Integer maxObjects) {
        this.maxObjects = maxObjects;
    }


    /**
     * Gets the order value for this QueryEventsOptions.
     * 
     * @return order
     */
    public com.norbevia.developer.schemas.bibus._3.OrderEnum getOrder() {
        return order;
    }


    /**
     * Sets the order value for this QueryEventsOptions.
     * 
     * @param order
     */
    public void setOrder(com.norbevia.developer.schemas.bibus._3.OrderEnum order) {
        this.order = order;
    }


    /**
     * Gets the refProps value for this QueryEventsOptions.
     * 
     * @return refProps
     */
    public com.norbevia.developer.schemas.bibus._3.EventRefProp[] getRefProps() {
        return refProps;
    }


    /**
     * Sets the refProps value for this QueryEventsOptions.
     * 
     * @param refProps
     */
    public void setRefProps(com.norbevia.developer.schemas.bibus._3.EventRefProp[] refProps) {
        this.refProps = refProps;
    }


    /**
     * Gets the skipObjects value for this QueryEventsOptions.
     * 
     * @return skipObjects
     */
    public java.lang.Integer getSkipObjects() {
        return skipObjects;
    }


    /**
     * Sets the skipObjects value for this QueryEventsOptions.
     * 
     * @param skipObjects
     */
    public void setSkipObjects(java.lang.Integer skipObjects) {
        this.skipObjects = skipObjects;
    }


    /**
     * Gets the startTime value for this QueryEventsOptions.
     * 
     * @return startTime
     */
    public java.util.Calendar getStartTime() {
        return startTime;
    }


    /**
     * Sets the startTime value for this QueryEventsOptions.
     * 
     * @param startTime
     */
    public void setStartTime(java.util.Calendar startTime) {
        this.startTime = startTime;
    }


    /**
     * Gets the status value for this QueryEventsOptions.
     * 
     * @return status
     */
    public java.lang.String[] getStatus() {
        return status;
    }


    /**
     * Sets the status value for this QueryEventsOptions.
     * 
     * @param status
     */
    public void setStatus(java.lang.String[] status) {
        this.status = status;
    }

    /**
     * Marks an equals call in progress on this object. A re-entrant call made while the fields or
     * arrays are compared matches by identity against the saved object instead of starting over.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // A null obj fails instanceof, so this first check also covers null before the cast.
        if (!(obj instanceof QueryEventsOptions)) return false;
        QueryEventsOptions other = (QueryEventsOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Every field must match. An array passes when both are null, or when Arrays.equals finds
        // the same length and pairwise-equal entries in the same order, so a null array never
        // equals an empty one.
        _equals = ((this.endTime==null && other.getEndTime()==null) || 
             (this.endTime!=null &&
              this.endTime.equals(other.getEndTime()))) &&
            ((this.maxObjects==null && other.getMaxObjects()==null) || 
             (this.maxObjects!=null &&
              this.maxObjects.equals(other.getMaxObjects()))) &&
            ((this.order==null && other.getOrder()==null) || 
             (this.order!=null &&
              this.order.equals(other.getOrder()))) &&
            ((this.refProps==null && other.getRefProps()==null) || 
             (this.refProps!=null &&
              java.util.Arrays.equals(this.refProps, other.getRefProps()))) &&
            ((this.skipObjects==null && other.getSkipObjects()==null) || 
             (this.skipObjects!=null &&
              this.skipObjects.equals(other.getSkipObjects()))) &&
            ((this.startTime==null && other.getStartTime()==null) || 
             (this.startTime!=null &&
              this.startTime.equals(other.getStartTime()))) &&
            ((this.status==null && other.getStatus()==null) || 
             (this.status!=null &&
              java.util.Arrays.equals(this.status, other.getStatus())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Uses a base of 1, plus each scalar field's hash, plus the hash of every non-null entry
        // in each array. For example, maxObjects 10 and skipObjects 20 with everything else null
        // give 1 + 10 + 20 = 31.
        int _hashCode = 1;
        if (getEndTime() != null) {
            _hashCode += getEndTime().hashCode();
        }
        if (getMaxObjects() != null) {
            _hashCode += getMaxObjects().hashCode();
        }
        if (getOrder() != null) {
            _hashCode += getOrder().hashCode();
        }
        // Walks the array reflectively and skips null and nested-array entries. Because the
        // entries are summed, reordering them keeps the same hash, and equal objects still hash
        // alike.
        if (getRefProps() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRefProps());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRefProps(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSkipObjects() != null) {
            _hashCode += getSkipObjects().hashCode();
        }
        if (getStartTime() != null) {
            _hashCode += getStartTime().hashCode();
        }
        // Handled like refProps: a null array and an empty array both add nothing, so they hash
        // the same even though equals tells them apart.
        if (getStatus() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getStatus());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getStatus(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Cleared before returning so the next top-level call computes afresh. While it is set, a
        // re-entrant hashCode returns 0 instead of recursing.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryEventsOptions.class, true);

    static {
        // Registers the bean's XML type name. The field descriptions below are added one per Java
        // field, in the order the elements are mapped.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "queryEventsOptions"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("endTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "endTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("maxObjects");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "maxObjects"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        // maxObjects and skipObjects are the only fields with minOccurs 1, so the request always
        // carries both elements, as nil when the Java value is null.
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("order");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "order"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "orderEnum"));
        elemField.setMinOccurs(0);
        // order and refProps are not nillable. With minOccurs 0, a null value is simply left out.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("refProps");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "refProps"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "eventRefProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("skipObjects");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "skipObjects"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("startTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "startTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("status");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "status"));
        // status uses minOccurs 0 with nillable true, like the other optional string mappings, so
        // a null array is omitted.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Every serializer and deserializer shares this single static TypeDesc, so changes to the
        // static block apply to all instances and all calls.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
