/*
 * Carries optional settings as a JavaBean: two dateTime values, two integer counts, an ordering
 * enum, an array of event reference properties and an array of status strings. Axis reads and
 * writes it as the XML type queryEventsOptions, using the field descriptors from the static block.
 * The bean serializer and deserializer built here share that one descriptor. Every field starts
 * null and may stay null. equals and hashCode compare these seven fields and leave out the
 * extension object and the deserialization-error flag.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class QueryEventsOptions implements java.io.Serializable, org.apache.axis.encoding.Extensible,
        org.apache.axis.encoding.Deserialized {
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;

    public QueryEventsOptions() {
    }

    public void _setExtension(java.lang.Object o) {
        this._extension = o;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean value) {
        _hasDeserializationError = value;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Every field is a wrapper or reference type, so null marks a value that was never set.
     */
    private java.util.Calendar endTime;
    private java.lang.Integer maxObjects;
    private OrderEnum order;
    private EventRefProp[] refProps;
    private java.lang.Integer skipObjects;
    private java.util.Calendar startTime;
    private java.lang.String[] status;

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

    public OrderEnum getOrder() {
        return order;
    }

    public void setOrder(OrderEnum order) {
        this.order = order;
    }

    /**
     * The getter returns the stored array itself, so changes a caller makes to it show in this
     * object.
     */
    public EventRefProp[] getRefProps() {
        return refProps;
    }

    /**
     * The setter stores the caller's array, not a copy, so changing that array later also changes
     * what equals and hashCode see.
     */
    public void setRefProps(EventRefProp[] refProps) {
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

    public java.lang.String[] getStatus() {
        return status;
    }

    public void setStatus(java.lang.String[] status) {
        this.status = status;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof QueryEventsOptions)) {
            return false;
        }
        QueryEventsOptions other = (QueryEventsOptions) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Scalar fields match when both are null or equals agrees. The two arrays compare by
        // length and then element by element in order, so arrays with the same entries in a
        // different order are not equal.
        _equals = ((this.endTime == other.endTime) || (this.endTime != null && this.endTime.equals(other.endTime)))
                && ((this.maxObjects == other.maxObjects)
                        || (this.maxObjects != null && this.maxObjects.equals(other.maxObjects)))
                && ((this.order == other.order) || (this.order != null && this.order.equals(other.order)))
                && ((this.refProps == other.refProps)
                        || (this.refProps != null && java.util.Arrays.equals(this.refProps, other.refProps)))
                && ((this.skipObjects == other.skipObjects)
                        || (this.skipObjects != null && this.skipObjects.equals(other.skipObjects)))
                && ((this.startTime == other.startTime)
                        || (this.startTime != null && this.startTime.equals(other.startTime)))
                && ((this.status == other.status)
                        || (this.status != null && java.util.Arrays.equals(this.status, other.status)));
        return _equals;
    }

    public int hashCode() {
        // The hash starts at a base of 1 and adds the hash of each non-null scalar field; overflow
        // wraps.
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
            // Array elements are added one by one, skipping nulls and nested arrays. Because
            // addition ignores order, status {a, b} and {b, a} hash alike even though equals tells
            // them apart. That is allowed, since equal objects still get equal hashes.
            for (int i = 0; i < java.lang.reflect.Array.getLength(refProps); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(refProps, i);
                if (obj != null && !obj.getClass().isArray()) {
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
            for (int i = 0; i < java.lang.reflect.Array.getLength(status); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(status, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    /**
     * This descriptor is built once per class and shared by every serializer and deserializer
     * returned below.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            QueryEventsOptions.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryEventsOptions");
        typeDesc.add("endTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 1, true);
        typeDesc.add("maxObjects", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        // order and refProps name their schema types by local name only, unlike the XML Schema
        // built-ins registered around them.
        typeDesc.add("order", "orderEnum", 1, true);
        typeDesc.add("refProps", "eventRefProp", 1, true);
        typeDesc.add("skipObjects", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("startTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 1, true);
        typeDesc.add("status", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Each call wraps the shared descriptor in a new bean serializer for the requested class
        // and qualified name.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // The deserializer fills a new instance through the setters that match these descriptors.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
