/*
 * Holds the optional settings for an event query as a bean that Apache Axis can turn to and from
 * XML. The settings are a time window (startTime, endTime), paging counts (maxObjects,
 * skipObjects), an order value, an array of event reference properties and an array of status
 * strings. Each field is reached only through its getter and setter. equals and hashCode read the
 * same seven fields and leave out the extension object and the deserialization flag. The static
 * typeDesc is filled once when the class loads and is handed to every serializer and deserializer
 * that getSerializer and getDeserializer create, so all of them share one field description.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Options for querying events.
 */
public class QueryEventsOptions implements java.io.Serializable, Extensible, Deserialized {
    /**
     * Stored by _setExtension and returned unchanged by _getExtension; neither equals nor hashCode
     * looks at it.
     */
    private java.lang.Object _extension;
    /**
     * Changed only through setDeserializationError; false on a new instance and ignored by equals
     * and hashCode.
     */
    private boolean _hasDeserializationError;
    /**
     * Compared with Calendar.equals, which also compares calendar settings such as time zone. Two
     * values for the same instant in different zones therefore make the objects unequal.
     */
    private java.util.Calendar endTime;
    /**
     * A boxed Integer, so null means not set; equals and hashCode treat null as a distinct value.
     */
    private java.lang.Integer maxObjects;
    private com.norbevia.developer.schemas.bibus._3._8_4.OrderEnum order;
    /**
     * Kept by reference, as is status. equals compares both element by element, and hashCode adds
     * up their element hashes.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.EventRefProp[] refProps;
    private java.lang.Integer skipObjects;
    private java.util.Calendar startTime;
    private java.lang.String[] status;

    /**
     * Leaves every field null and the flag false, so a new instance equals any other new instance
     * and hashes to 1.
     */
    public QueryEventsOptions() {
    }

    public void _setExtension(java.lang.Object anObject){
 _extension = anObject;
}
    
    public java.lang.Object _getExtension(){
 return _extension;
}
    
    public void setDeserializationError(boolean aValue){
 _hasDeserializationError = aValue;
}
    
    public boolean hasDeserializationError(){
 return _hasDeserializationError;
}
    
    

    /**
     * Gets the endTime value for this QueryEventsOptions.
     * 
     * @return endTime;
     */
    public java.util.Calendar getEndTime() {
        return endTime;
    }


    /**
     * Sets the endTime value for this QueryEventsOptions.
     * 
     * @param endTime;
     */
    public void setEndTime(java.util.Calendar endTime) {
        this.endTime = endTime;
    }


    /**
     * Gets the maxObjects value for this QueryEventsOptions.
     * 
     * @return maxObjects;
     */
    public java.lang.Integer getMaxObjects() {
        return maxObjects;
    }


    /**
     * Sets the maxObjects value for this QueryEventsOptions.
     * 
     * @param maxObjects;
     */
    public void setMaxObjects(java.lang.Integer maxObjects) {
        this.maxObjects = maxObjects;
    }


    /**
     * Gets the order value for this QueryEventsOptions.
     * 
     * @return order;
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.OrderEnum getOrder() {
        return order;
    }


    /**
     * Sets the order value for this QueryEventsOptions.
     * 
     * @param order;
     */
    public void setOrder(com.norbevia.developer.schemas.bibus._3._8_4.OrderEnum order) {
        this.order = order;
    }


    /**
     * Gets the refProps value for this QueryEventsOptions.
     * 
     * @return refProps;
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.EventRefProp[] getRefProps() {
        return refProps;
    }


    /**
     * Sets the refProps value for this QueryEventsOptions.
     * 
     * @param refProps;
     */
    public void setRefProps(com.norbevia.developer.schemas.bibus._3._8_4.EventRefProp[] refProps) {
        // Keeps the caller's array itself with no copy, so later changes to its elements show up
        // in equals and hashCode.
        this.refProps = refProps;
    }


    /**
     * Gets the skipObjects value for this QueryEventsOptions.
     * 
     * @return skipObjects;
     */
    public java.lang.Integer getSkipObjects() {
        return skipObjects;
    }


    /**
     * Sets the skipObjects value for this QueryEventsOptions.
     * 
     * @param skipObjects;
     */
    public void setSkipObjects(java.lang.Integer skipObjects) {
        this.skipObjects = skipObjects;
    }


    /**
     * Gets the startTime value for this QueryEventsOptions.
     * 
     * @return startTime;
     */
    public java.util.Calendar getStartTime() {
        return startTime;
    }


    /**
     * Sets the startTime value for this QueryEventsOptions.
     * 
     * @param startTime;
     */
    public void setStartTime(java.util.Calendar startTime) {
        this.startTime = startTime;
    }


    /**
     * Gets the status value for this QueryEventsOptions.
     * 
     * @return status;
     */
    public java.lang.String[] getStatus() {
        return status;
    }


    /**
     * Sets the status value for this QueryEventsOptions.
     * 
     * @param status;
     */
    public void setStatus(java.lang.String[] status) {
        this.status = status;
    }

    /**
     * Two instances are equal when each of the seven data fields is either null in both or equal
     * by its own equals, with arrays compared by Arrays.equals. A field that is null on one side
     * only makes the result false.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof QueryEventsOptions)) return false;
        QueryEventsOptions other = (QueryEventsOptions) obj;
        
        if (obj == null) return false;
        // Same-reference shortcut that returns true before any field is compared.
        if (this == obj) return true;
        boolean _equals;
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
     * Starts at 1 and adds the hash of each non-null field; int overflow simply wraps. Example:
     * maxObjects 10 and skipObjects 5 with everything else null give 1 + 10 + 5 = 16, since an
     * Integer hashes to its own value.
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
            // Walks the array through java.lang.reflect.Array and adds each element's hash,
            // skipping null elements and elements that are themselves arrays. Because the parts
            // are summed, reordering the elements leaves the result unchanged.
            for (int i=0;
                i<java.lang.reflect.Array.getLength(refProps);
                i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(refProps, i);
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
        // Names the XML type this bean maps to. Runs once, at class initialisation, before any
        // serializer built below reads typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryEventsOptions");
        // Fields typed in the standard XML Schema namespace pass that namespace and a built-in
        // type name. order and refProps below give only a local type name.
        typeDesc.add("endTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 1, true);
        typeDesc.add("maxObjects", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("order", "orderEnum", 1, true);
        typeDesc.add("refProps", "eventRefProp", 1, true);
        typeDesc.add("skipObjects", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("startTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 1, true);
        typeDesc.add("status", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance, so every serializer and deserializer from this class
        // reads the same object and a change to it affects all of them.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new Axis BeanSerializer on each call from the given Java class, the XML type
        // name and the shared typeDesc.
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
        // Counterpart of getSerializer: a new BeanDeserializer built from the same three inputs.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
