/*
 * Pairs a parameter name with an ordered array of ParmValueItem values as a plain serializable
 * bean for Apache Axis, with no superclass state. The static TypeDesc maps name to an optional,
 * nillable xsd:string element and value to optional parmValueItem elements, and the static
 * factories build bean serializers and deserializers around it. equals compares the name and then
 * the array element by element. hashCode sums the element hashes. Both use per-instance markers
 * against recursion.
 */
package com.norbevia.developer.schemas.bibus._3;

public class ParameterValue  implements java.io.Serializable {
    private java.lang.String name;

    /**
     * Items are kept in order. In equals a null array differs from an empty one, because a null
     * side matches only another null.
     */
    private com.norbevia.developer.schemas.bibus._3.ParmValueItem[] value;

    public ParameterValue() {
    }


    /**
     * Gets the name value for this ParameterValue.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this ParameterValue.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        // Any string is accepted, including null; nothing is checked or trimmed here.
        this.name = name;
    }


    /**
     * Gets the value value for this ParameterValue.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3.ParmValueItem[] getValue() {
        // Returns the stored array itself. Writing into it changes this object's contents and its
        // next hash.
        return value;
    }


    /**
     * Sets the value value for this ParameterValue.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3.ParmValueItem[] value) {
        // Keeps the caller's array rather than a copy, so later edits by the caller show up here.
        this.value = value;
    }

    /**
     * Holds the object being compared while equals runs on this instance, so a re-entrant call on
     * the same pair ends.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // null and objects of other classes fail this instanceof test before any field is read.
        if (!(obj instanceof ParameterValue)) return false;
        ParameterValue other = (ParameterValue) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call returns true only for the argument already under comparison, which
        // breaks cycles.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Names match when both are null or the strings are equal. Arrays match through
        // Arrays.equals: same length and pairwise-equal elements in the same positions. So [a, b]
        // and [b, a] are unequal, although they hash the same below.
        _equals = ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              java.util.Arrays.equals(this.value, other.getValue())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set only during hashCode, so a cycle calling back in receives 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1, then adds the name's hash and the hash of every non-null, non-array
        // element. For example, a name hashing to 100 and elements hashing to 3 and 5 give 1 + 100
        // + 3 + 5 = 109. A null element adds 0.
        int _hashCode = 1;
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getValue() != null) {
            // Walks the array through java.lang.reflect.Array, calling getValue again for each
            // length check and each element read.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getValue());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getValue(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Clears the marker so the next call computes the sum again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ParameterValue.class, true);

    static {
        // Names the XML type and describes both elements once, when the class is initialized.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValue"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        // name is the only element here declared nillable; value below is not.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "value"));
        // value's schema type is the item type parmValueItem, and like name it may be absent
        // because minOccurs is 0.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parmValueItem"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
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
        // Each call returns a new serializer tied to this class's typeDesc; the caller supplies
        // the Java and XML types.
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
        // Returns a new deserializer driven by the same typeDesc as the serializer above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
