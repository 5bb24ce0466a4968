/*
 * Bundles the options for an update request: two Boolean flags and an array of PropEnum values. It
 * maps them to the updateOptions XML type through Axis bean serialization. The Boolean wrappers
 * allow a null state besides true and false. equals compares the array element by element and
 * hashCode sums element hashes, and both are guarded against re-entry by per-instance flags. The
 * static block fixes the element order and the presence rules that the serializer and deserializer
 * follow.
 */
package com.norbevia.developer.schemas.bibus._3;

public class UpdateOptions  implements java.io.Serializable {
    /**
     * A null here is distinct from false and is carried through the XML as a nil element.
     */
    private java.lang.Boolean ignoreInvalidObjectReference;

    /**
     * May be null or empty. Null only equals null, and an empty array equals any other empty
     * array.
     */
    private com.norbevia.developer.schemas.bibus._3.PropEnum[] returnProperties;

    private java.lang.Boolean updateTenantIDRecursive;

    public UpdateOptions() {
    }


    /**
     * Gets the ignoreInvalidObjectReference value for this UpdateOptions.
     * 
     * @return ignoreInvalidObjectReference
     */
    public java.lang.Boolean getIgnoreInvalidObjectReference() {
        return ignoreInvalidObjectReference;
    }


    /**
     * Sets the ignoreInvalidObjectReference value for this UpdateOptions.
     * 
     * @param ignoreInvalidObjectReference
     */
    public void setIgnoreInvalidObjectReference(java.lang.Boolean ignoreInvalidObjectReference) {
        this.ignoreInvalidObjectReference = ignoreInvalidObjectReference;
    }


    /**
     * Gets the returnProperties value for this UpdateOptions.
     * 
     * @return returnProperties
     */
    public com.norbevia.developer.schemas.bibus._3.PropEnum[] getReturnProperties() {
        return returnProperties;
    }


    /**
     * Sets the returnProperties value for this UpdateOptions.
     * 
     * @param returnProperties
     */
    public void setReturnProperties(com.norbevia.developer.schemas.bibus._3.PropEnum[] returnProperties) {
        // Stores the caller's array reference without copying, so later changes to that array show
        // through getReturnProperties, equals and hashCode.
        this.returnProperties = returnProperties;
    }


    /**
     * Gets the updateTenantIDRecursive value for this UpdateOptions.
     * 
     * @return updateTenantIDRecursive
     */
    public java.lang.Boolean getUpdateTenantIDRecursive() {
        return updateTenantIDRecursive;
    }


    /**
     * Sets the updateTenantIDRecursive value for this UpdateOptions.
     * 
     * @param updateTenantIDRecursive
     */
    public void setUpdateTenantIDRecursive(java.lang.Boolean updateTenantIDRecursive) {
        this.updateTenantIDRecursive = updateTenantIDRecursive;
    }

    /**
     * Tracks the object being compared so a comparison that loops back returns early instead of
     * recursing.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UpdateOptions)) return false;
        UpdateOptions other = (UpdateOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // During a comparison already in progress, only the same object counts as equal; any other
        // nested comparison yields false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // All three fields must match. The Booleans compare by value. The array uses
        // Arrays.equals, which checks length and then each element by its equals in order, so two
        // distinct arrays holding the same entries in the same order are equal.
        _equals = ((this.ignoreInvalidObjectReference==null && other.getIgnoreInvalidObjectReference()==null) || 
             (this.ignoreInvalidObjectReference!=null &&
              this.ignoreInvalidObjectReference.equals(other.getIgnoreInvalidObjectReference()))) &&
            ((this.returnProperties==null && other.getReturnProperties()==null) || 
             (this.returnProperties!=null &&
              java.util.Arrays.equals(this.returnProperties, other.getReturnProperties()))) &&
            ((this.updateTenantIDRecursive==null && other.getUpdateTenantIDRecursive()==null) || 
             (this.updateTenantIDRecursive!=null &&
              this.updateTenantIDRecursive.equals(other.getUpdateTenantIDRecursive())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, so an instance with everything
        // null hashes to 1.
        int _hashCode = 1;
        if (getIgnoreInvalidObjectReference() != null) {
            _hashCode += getIgnoreInvalidObjectReference().hashCode();
        }
        // Adds each non-null element's hash; because addition ignores order, {a, b} and {b, a}
        // hash alike even though equals treats them as different.
        if (getReturnProperties() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getReturnProperties());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getReturnProperties(), i);
                // Null elements and nested arrays add nothing to the sum.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getUpdateTenantIDRecursive() != null) {
            _hashCode += getUpdateTenantIDRecursive().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UpdateOptions.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "updateOptions"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ignoreInvalidObjectReference");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ignoreInvalidObjectReference"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // ignoreInvalidObjectReference has minOccurs 1 and is nillable, so the element is expected
        // to be present but may be nil.
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("returnProperties");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "returnProperties"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "propEnum"));
        // returnProperties may be left out of the XML, but it may not be sent as nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("updateTenantIDRecursive");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "updateTenantIDRecursive"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // updateTenantIDRecursive has the same required-but-nillable rule as
        // ignoreInvalidObjectReference.
        elemField.setMinOccurs(1);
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
        // Each call builds a new BeanSerializer over the shared typeDesc, so the three field
        // descriptions decide what is written.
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
        // Reading uses the same typeDesc as writing, so the two stay consistent whenever the
        // static block changes.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
