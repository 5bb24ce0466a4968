package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

/**
 * Request options for an event query, mapped to the XML type queryEventsOptions. Every field is
 * optional, and null means unset. equals and hashCode cover the seven data fields but not the
 * extension object or the deserialization error flag.
 */
@SuppressWarnings({"unchecked", "rawtypes"}) 
public class QueryEventsOptions  implements Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * The maximum (local) time until which events should be returned.
     */
    private java.util.Calendar endTime;

    /**
     * The maximum number of results to be returned.
     */
    private java.lang.Integer maxObjects;

    /**
     * Event return order.
     */
    private OrderEnum order;

    /**
     * An array of references properties to return with yEvent objects.
     */
    private EventRefProp[] refProps;

    /**
     * The number of objects to skip. This parameter is used for doing successive reads.
     */
    private java.lang.Integer skipObjects;

    /**
     * The minimum (local) time from which events should be returned.
     */
    private java.util.Calendar startTime;

    /**
     * An array of event statuses on which to filter query results.
     */
    private java.lang.String[] status;

    public QueryEventsOptions() {
    }

    /**
     * Gets the endTime value for this QueryEventsOptions.
     * 
     * @return endTime   The maximum (local) time until which events should be returned.
     */
    public java.util.Calendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the endTime value for this QueryEventsOptions.
     * 
     * @param endTime   The maximum (local) time until which events should be returned.
     */
    public void setEndTime(java.util.Calendar endTime) {
        // The Calendar is kept by reference. Changing it afterwards also changes how this object
        // compares and hashes.
        this.endTime = endTime;
    }

    /**
     * Gets the maxObjects value for this QueryEventsOptions.
     * 
     * @return maxObjects   The maximum number of results to be returned.
     */
    public java.lang.Integer getMaxObjects() {
        return maxObjects;
    }

    /**
     * Sets the maxObjects value for this QueryEventsOptions.
     * 
     * @param maxObjects   The maximum number of results to be returned.
     */
    public void setMaxObjects(java.lang.Integer maxObjects) {
        this.maxObjects = maxObjects;
    }

    /**
     * Gets the order value for this QueryEventsOptions.
     * 
     * @return order   Event return order.
     */
    public OrderEnum getOrder() {
        return order;
    }

    /**
     * Sets the order value for this QueryEventsOptions.
     * 
     * @param order   Event return order.
     */
    public void setOrder(OrderEnum order) {
        this.order = order;
    }

    /**
     * Gets the refProps value for this QueryEventsOptions.
     * 
     * @return refProps   An array of references properties to return with yEvent objects.
     */
    public EventRefProp[] getRefProps() {
        return refProps;
    }

    /**
     * Sets the refProps value for this QueryEventsOptions.
     * 
     * @param refProps   An array of references properties to return with yEvent objects.
     */
    public void setRefProps(EventRefProp[] refProps) {
        // The array is stored as given, not copied. A caller that edits it later changes this
        // object's equality and hash.
        this.refProps = refProps;
    }

    /**
     * Gets the skipObjects value for this QueryEventsOptions.
     * 
     * @return skipObjects   The number of objects to skip. This parameter is used for doing successive reads.
     */
    public java.lang.Integer getSkipObjects() {
        return skipObjects;
    }

    /**
     * Sets the skipObjects value for this QueryEventsOptions.
     * 
     * @param skipObjects   The number of objects to skip. This parameter is used for doing successive reads.
     */
    public void setSkipObjects(java.lang.Integer skipObjects) {
        this.skipObjects = skipObjects;
    }

    /**
     * Gets the startTime value for this QueryEventsOptions.
     * 
     * @return startTime   The minimum (local) time from which events should be returned.
     */
    public java.util.Calendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the startTime value for this QueryEventsOptions.
     * 
     * @param startTime   The minimum (local) time from which events should be returned.
     */
    public void setStartTime(java.util.Calendar startTime) {
        this.startTime = startTime;
    }

    /**
     * Gets the status value for this QueryEventsOptions.
     * 
     * @return status   An array of event statuses on which to filter query results.
     */
    public java.lang.String[] getStatus() {
        return status;
    }

    /**
     * Sets the status value for this QueryEventsOptions.
     * 
     * @param status   An array of event statuses on which to filter query results.
     */
    public void setStatus(java.lang.String[] status) {
        this.status = status;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test, so null and objects of other types both
        // return false here.
        if (!(obj instanceof QueryEventsOptions)) return false;
        QueryEventsOptions other = (QueryEventsOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides are null or both hold equal values. Arrays match element
        // by element and in order, so two separate arrays with the same contents count as equal.
        _equals = true && 
            ((this.endTime==other.endTime) || 
             (this.endTime!=null &&
              this.endTime.equals(other.endTime))) &&
            ((this.maxObjects==other.maxObjects) || 
             (this.maxObjects!=null &&
              this.maxObjects.equals(other.maxObjects))) &&
            ((this.order==other.order) || 
             (this.order!=null &&
              this.order.equals(other.order))) &&
            ((this.refProps==other.refProps) || 
             (this.refProps!=null &&
              java.util.Arrays.equals(this.refProps, other.refProps))) &&
            ((this.skipObjects==other.skipObjects) || 
             (this.skipObjects!=null &&
              this.skipObjects.equals(other.skipObjects))) &&
            ((this.startTime==other.startTime) || 
             (this.startTime!=null &&
              this.startTime.equals(other.startTime))) &&
            ((this.status==other.status) || 
             (this.status!=null &&
              java.util.Arrays.equals(this.status, other.status)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field, so an object with every field null
        // hashes to 1. The sum wraps on int overflow.
        int _hashCode = 1;
        if (this.endTime != null) {
            _hashCode += this.endTime.hashCode();
        }
        if (this.maxObjects != null) {
            // With maxObjects 10, skipObjects 20 and everything else null, the hash is 1 + 10 + 20
            // = 31.
            _hashCode += this.maxObjects.hashCode();
        }
        if (this.order != null) {
            _hashCode += this.order.hashCode();
        }
        if (this.refProps != null) {
            // Array elements are summed, so the same elements in another order give the same hash
            // while equals fails. That stays consistent with equals. Null elements and nested
            // arrays add nothing.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.refProps);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.refProps, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.skipObjects != null) {
            _hashCode += this.skipObjects.hashCode();
        }
        if (this.startTime != null) {
            _hashCode += this.startTime.hashCode();
        }
        if (this.status != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.status);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.status, i);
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
        // Each added name must match a field of this bean. The serializer and deserializer below
        // read the fields through this same typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryEventsOptions");
        typeDesc.add("endTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("maxObjects", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("order", "orderEnum");
        typeDesc.add("refProps", "eventRefProp");
        typeDesc.add("skipObjects", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("startTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("status", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // mechType is ignored. Each call returns a new serializer bound to the shared typeDesc.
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

	// Only records the flag so it can be read back with hasDeserializationError. It takes no part
	// in equals or hashCode.
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}
	
	// Holds any extra object as given. It is left out of equals and hashCode.
	public void _setExtension(Object anObject) {
	    _extension = anObject;
	}

	public Object _getExtension() {
	    return _extension;
	}

	private Object _extension;
	private boolean _hasDeserializationError;

}
