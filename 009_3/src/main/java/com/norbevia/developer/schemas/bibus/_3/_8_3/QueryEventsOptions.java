/*
 * Collects the settings for an event query as a bean: start and end times, paging counts, an
 * order, status strings and an array of reference properties. Any field may be null. Apache Axis
 * reads and writes it through the TypeDesc from the static block. equals and hashCode compare the
 * seven fields and treat the two arrays element by element.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class QueryEventsOptions  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.util.Calendar endTime;
    private java.lang.Integer maxObjects;
    private com.norbevia.developer.schemas.bibus._3._8_3.OrderEnum order;
    private com.norbevia.developer.schemas.bibus._3._8_3.EventRefProp[] refProps;
    private java.lang.Integer skipObjects;
    private java.util.Calendar startTime;
    private java.lang.String[] status;
    
    private java.lang.Object _extension;
    /**
     * Stored and returned by the Deserialized methods. It is not part of equals or hashCode.
     */
    private boolean _hasDeserializationError;
    
    public void _setExtension(java.lang.Object o)
    { _extension = o; }
    public java.lang.Object _getExtension()
    { return _extension; }

    // Deserialized implementation
    public void setDeserializationError(boolean aValue)
    { _hasDeserializationError = aValue; }
    public boolean hasDeserializationError()
    { return _hasDeserializationError; }

    public QueryEventsOptions() {
    }

    public java.util.Calendar getEndTime() {
        return endTime;
    }

    public void setEndTime(java.util.Calendar endTime) {
        this.endTime = endTime;
    }

    public java.lang.Integer getMaxObjects() {
        return maxObjects;
    }

    public void setMaxObjects(java.lang.Integer maxObjects) {
        this.maxObjects = maxObjects;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.OrderEnum getOrder() {
        return order;
    }

    public void setOrder(com.norbevia.developer.schemas.bibus._3._8_3.OrderEnum order) {
        this.order = order;
    }

    /**
     * Returns the stored array itself, not a copy, so changing its elements alters what equals and
     * hashCode see.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.EventRefProp[] getRefProps() {
        return refProps;
    }

    /**
     * Keeps the caller's array as given, so later changes the caller makes to it show through
     * here.
     */
    public void setRefProps(com.norbevia.developer.schemas.bibus._3._8_3.EventRefProp[] refProps) {
        this.refProps = refProps;
    }

    public java.lang.Integer getSkipObjects() {
        return skipObjects;
    }

    public void setSkipObjects(java.lang.Integer skipObjects) {
        this.skipObjects = skipObjects;
    }

    public java.util.Calendar getStartTime() {
        return startTime;
    }

    public void setStartTime(java.util.Calendar startTime) {
        this.startTime = startTime;
    }

    /**
     * Like getRefProps, returns the stored array directly.
     */
    public java.lang.String[] getStatus() {
        return status;
    }

    public void setStatus(java.lang.String[] status) {
        this.status = status;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof QueryEventsOptions)) return false;
        QueryEventsOptions other = (QueryEventsOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        // Scalar fields match when both are null or equal. The arrays use Arrays.equals, so they
        // match when both are null or both have equal elements in the same order. A null array
        // does not equal an empty one, even though both add nothing to hashCode.
        _equals = 
            ((this.endTime==null && other.getEndTime()==null) || 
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
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of every non-null field. Because the parts are added, field
     * order does not affect the result, and equal objects give equal sums.
     */
    public int hashCode() {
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
        // Walks the array through java.lang.reflect.Array and adds each element's hash, skipping
        // null elements and elements that are themselves arrays. Element order does not change the
        // sum.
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
        // Same walk as for refProps. For example, status {"a", null} adds 97, the hash of "a",
        // giving 98 when every other field is null.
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryEventsOptions.class, true);

    static {
        // Registers the XML type name queryEventsOptions and a schema type for each of the seven
        // properties. Unlike the XML Schema built-ins, order and refProps name their types without
        // a namespace argument.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryEventsOptions");
        typeDesc.add("endTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 1, true);
        typeDesc.add("maxObjects", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("order", "orderEnum", 1, true);
        typeDesc.add("refProps", "eventRefProp", 1, true);
        typeDesc.add("skipObjects", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("startTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 1, true);
        typeDesc.add("status", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
    }

    /**
     * Returns the shared TypeDesc, which both factories below also pass to Axis.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer on each call from the passed types and typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns the matching bean deserializer, using the same typeDesc so reading and writing
        // agree on field names and types.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
