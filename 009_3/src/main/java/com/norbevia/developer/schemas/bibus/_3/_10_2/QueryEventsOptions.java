/*
 * Carries the settings for an event query: a time window, result limits, a sort order, reference
 * properties and status strings. A caller fills the fields through setters before the bean is
 * serialized, and the deserializer fills them the same way when reading. equals and hashCode walk
 * every data field in the same order. The static typeDesc gives each property's XML element and
 * schema type to the bean serializer and deserializer made by the factories below.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Options bean for event queries, mapped to the queryEventsOptions XML type. Every field is a
 * nullable reference type, so "not set" stays distinct from zero, false or an empty array.
 */
public class QueryEventsOptions  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized  {
    private java.lang.Object _extension;
    /**
     * Neither this flag nor _extension takes part in equals or hashCode, so a bean that failed to
     * deserialize can still equal one that did not.
     */
    private boolean _hasDeserializationError;

    /**
     * Held by reference. Changing the Calendar after setEndTime changes this bean's equals and
     * hashCode results.
     */
    private java.util.Calendar endTime;

    /**
     * Integer mirrors xsd:int, so the value is limited to 32 bits. QueryOptions uses BigInteger
     * for a property of the same name.
     */
    private java.lang.Integer maxObjects;

    private com.norbevia.developer.schemas.bibus._3._10_2.OrderEnum order;

    /**
     * An empty array and null differ under equals, since Arrays.equals with a null side is false.
     * Both add nothing to hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.EventRefProp[] refProps;

    /**
     * In hashCode, Integer hashes equal their values and are simply summed. For example,
     * maxObjects 5 with skipObjects 10 and maxObjects 10 with skipObjects 5 both add 15, though
     * equals is false.
     */
    private java.lang.Integer skipObjects;

    private java.util.Calendar startTime;

    private java.lang.String[] status;

    public QueryEventsOptions() {
    }

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    /**
     * @see org.apache.axis.encoding.Extensible
     */
    public java.lang.Object _getExtension() {
        return this._extension;
    }

    /**
     * @see org.apache.axis.encoding.Deserialized
     */
    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }

    /**
     * @see org.apache.axis.encoding.Deserialized
     */
    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }

    public java.util.Calendar getEndTime() {
        return endTime;
    }

    public void setEndTime(java.util.Calendar endTime) {
        this.endTime = endTime;
    }

    /**
     * Returns null when unset, and unboxing that into an int throws NullPointerException.
     */
    public java.lang.Integer getMaxObjects() {
        return maxObjects;
    }

    public void setMaxObjects(java.lang.Integer maxObjects) {
        this.maxObjects = maxObjects;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.OrderEnum getOrder() {
        return order;
    }

    public void setOrder(com.norbevia.developer.schemas.bibus._3._10_2.OrderEnum order) {
        this.order = order;
    }

    /**
     * Returns the stored array itself, so a caller writing into it changes this bean.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.EventRefProp[] getRefProps() {
        return refProps;
    }

    /**
     * Stores the caller's array, not a copy. Changing its elements later changes this bean's
     * equals and hashCode results.
     */
    public void setRefProps(com.norbevia.developer.schemas.bibus._3._10_2.EventRefProp[] refProps) {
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
     * Returns the stored array, not a copy, just as setStatus keeps the caller's array.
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
        // Two null fields match, and a null field never matches a set one. Arrays are compared
        // element by element, in order, through Arrays.equals. Calendars go through
        // Calendar.equals, which also checks zone and calendar settings, so the same instant in
        // two zones is not equal.
        _equals = true && 
            ((this.endTime==null && other.endTime==null) || 
             (this.endTime!=null &&
              this.endTime.equals(other.endTime))) &&
            ((this.maxObjects==null && other.maxObjects==null) || 
             (this.maxObjects!=null &&
              this.maxObjects.equals(other.maxObjects))) &&
            ((this.order==null && other.order==null) || 
             (this.order!=null &&
              this.order.equals(other.order))) &&
            ((this.refProps==null && other.refProps==null) || 
             (this.refProps!=null &&
              java.util.Arrays.equals(this.refProps, other.refProps))) &&
            ((this.skipObjects==null && other.skipObjects==null) || 
             (this.skipObjects!=null &&
              this.skipObjects.equals(other.skipObjects))) &&
            ((this.startTime==null && other.startTime==null) || 
             (this.startTime!=null &&
              this.startTime.equals(other.startTime))) &&
            ((this.status==null && other.status==null) || 
             (this.status!=null &&
              java.util.Arrays.equals(this.status, other.status)));
        return _equals;
    }

    /**
     * Starts at 1 and adds each non-null field's hash. Array elements are added one by one,
     * skipping nulls and nested arrays, so element order does not count. For example, status
     * {"a","b"} and {"b","a"} hash alike although equals is false. Int addition wraps on overflow.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (endTime != null) {
            _hashCode += endTime.hashCode();
        }
        if (maxObjects != null) {
            _hashCode += maxObjects.hashCode();
        }
        if (order != null) {
            _hashCode += order.hashCode();
        }
        if (refProps != null) {
            // Array.getLength and Array.get read the array reflectively. For this typed array they
            // give the same results as refProps.length and refProps[i].
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(refProps);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(refProps, i);
                // Null elements are skipped, so {x, null} and {x} hash alike. Arrays.equals still
                // tells them apart because their lengths differ.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (skipObjects != null) {
            _hashCode += skipObjects.hashCode();
        }
        if (startTime != null) {
            _hashCode += startTime.hashCode();
        }
        if (status != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(status);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(status, i);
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
        // Field initializers and static blocks run in textual order, so this block must stay below
        // the typeDesc declaration.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryEventsOptions");
        // The first argument names the bean property. It must match the getter and setter names
        // for the bean serializer to map the element.
        typeDesc.add("endTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("maxObjects", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        // order and refProps give only a local type name, while the other entries name XML Schema
        // built-in types.
        typeDesc.add("order", "orderEnum");
        // Both array properties, refProps and status, are listed by their element types,
        // eventRefProp and string, not by an array type.
        typeDesc.add("refProps", "eventRefProp");
        typeDesc.add("skipObjects", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("startTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("status", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single descriptor that the factories below pass to every serializer and
        // deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. Every call builds a new serializer from the shared typeDesc.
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
        // Each call returns a new deserializer. It creates the bean through the public no-argument
        // constructor and fills it through the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
