/*
 * Pairs an array of MultilingualToken names with an array of BaseClass objects as an Axis bean
 * mapped to the deploymentReference XML type. equals compares the arrays element by element and in
 * order, while hashCode sums element hashes regardless of order, so equal references always hash
 * alike. Re-entry guards stop nested calls, and the static TypeDesc feeds the bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3;

public class DeploymentReference  implements java.io.Serializable {
    /**
     * The setter keeps the caller's array itself, not a copy. Later changes to its elements show
     * up here and change the results of equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3.MultilingualToken[] name;

    private com.norbevia.developer.schemas.bibus._3.BaseClass[] objects;

    public DeploymentReference() {
    }


    /**
     * Gets the name value for this DeploymentReference.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3.MultilingualToken[] getName() {
        return name;
    }


    /**
     * Sets the name value for this DeploymentReference.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3.MultilingualToken[] name) {
        this.name = name;
    }


    /**
     * Gets the objects value for this DeploymentReference.
     * 
     * @return objects
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClass[] getObjects() {
        return objects;
    }


    /**
     * Sets the objects value for this DeploymentReference.
     * 
     * @param objects
     */
    public void setObjects(com.norbevia.developer.schemas.bibus._3.BaseClass[] objects) {
        this.objects = objects;
    }

    /**
     * Non-null only during a comparison. A nested call on this instance returns true just for the
     * object being compared.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DeploymentReference)) return false;
        DeploymentReference other = (DeploymentReference) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Arrays.equals requires the same length and pairwise equal elements in the same order. An
        // array on one side and null on the other is unequal, and an empty array also differs from
        // null.
        _equals = ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              java.util.Arrays.equals(this.name, other.getName()))) &&
            ((this.objects==null && other.getObjects()==null) || 
             (this.objects!=null &&
              java.util.Arrays.equals(this.objects, other.getObjects())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1, so both arrays null or empty give 1.
        int _hashCode = 1;
        if (getName() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getName());
                 i++) {
                // Elements are read reflectively through java.lang.reflect.Array, and the getter
                // is called again on each pass.
                java.lang.Object obj = java.lang.reflect.Array.get(getName(), i);
                // Null elements and elements that are themselves arrays add nothing. For example,
                // with name null and objects holding one element of hash h plus one null, the
                // result is 1 + h.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getObjects() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getObjects());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getObjects(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Cleared so the next call hashes normally instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentReference.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "deploymentReference"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "name"));
        // The two elements are typed multilingualToken and baseClass, and both are optional and
        // not nillable.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "multilingualToken"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("objects");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "objects"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClass"));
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
