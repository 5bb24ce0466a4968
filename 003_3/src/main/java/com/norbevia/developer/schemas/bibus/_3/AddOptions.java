/*
 * Axis bean with five optional settings held in plain fields with getters and setters, compared
 * and hashed field by field, and described to Axis through a static type descriptor. The static
 * block registers each field's element name, schema type, occurrence and nillability.
 * getSerializer and getDeserializer hand that same descriptor to Axis's bean serializer and
 * deserializer, so the XML mapping follows the descriptor. equals and hashCode each keep a
 * per-instance marker that stops endless recursion when an object graph refers back to itself.
 */
package com.norbevia.developer.schemas.bibus._3;

public class AddOptions  implements java.io.Serializable {
    /**
     * All five fields start null because the constructor sets nothing; the descriptor below
     * decides which of them may be left out of the XML.
     */
    private com.norbevia.developer.schemas.bibus._3.EncodingEnum dataEncoding;

    /**
     * Boxed Boolean, so a nil element can be read as null; the descriptor marks this element as
     * required but nillable.
     */
    private java.lang.Boolean faultIfObjectReferenced;

    private java.lang.Boolean ignoreInvalidObjectReference;

    /**
     * Compared with Arrays.equals, so element order and length matter; the getter and setter share
     * the caller's array and make no copy.
     */
    private com.norbevia.developer.schemas.bibus._3.PropEnum[] returnProperties;

    private com.norbevia.developer.schemas.bibus._3.UpdateActionEnum updateAction;

    public AddOptions() {
    }


    /**
     * Gets the dataEncoding value for this AddOptions.
     * 
     * @return dataEncoding
     */
    public com.norbevia.developer.schemas.bibus._3.EncodingEnum getDataEncoding() {
        return dataEncoding;
    }


    /**
     * Sets the dataEncoding value for this AddOptions.
     * 
     * @param dataEncoding
     */
    public void setDataEncoding(com.norbevia.developer.schemas.bibus._3.EncodingEnum dataEncoding) {
        this.dataEncoding = dataEncoding;
    }


    /**
     * Gets the faultIfObjectReferenced value for this AddOptions.
     * 
     * @return faultIfObjectReferenced
     */
    public java.lang.Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }


    /**
     * Sets the faultIfObjectReferenced value for this AddOptions.
     * 
     * @param faultIfObjectReferenced
     */
    public void setFaultIfObjectReferenced(java.lang.Boolean faultIfObjectReferenced) {
        this.faultIfObjectReferenced = faultIfObjectReferenced;
    }


    /**
     * Gets the ignoreInvalidObjectReference value for this AddOptions.
     * 
     * @return ignoreInvalidObjectReference
     */
    public java.lang.Boolean getIgnoreInvalidObjectReference() {
        return ignoreInvalidObjectReference;
    }


    /**
     * Sets the ignoreInvalidObjectReference value for this AddOptions.
     * 
     * @param ignoreInvalidObjectReference
     */
    public void setIgnoreInvalidObjectReference(java.lang.Boolean ignoreInvalidObjectReference) {
        this.ignoreInvalidObjectReference = ignoreInvalidObjectReference;
    }


    /**
     * Gets the returnProperties value for this AddOptions.
     * 
     * @return returnProperties
     */
    public com.norbevia.developer.schemas.bibus._3.PropEnum[] getReturnProperties() {
        return returnProperties;
    }


    /**
     * Sets the returnProperties value for this AddOptions.
     * 
     * @param returnProperties
     */
    public void setReturnProperties(com.norbevia.developer.schemas.bibus._3.PropEnum[] returnProperties) {
        this.returnProperties = returnProperties;
    }


    /**
     * Gets the updateAction value for this AddOptions.
     * 
     * @return updateAction
     */
    public com.norbevia.developer.schemas.bibus._3.UpdateActionEnum getUpdateAction() {
        return updateAction;
    }


    /**
     * Sets the updateAction value for this AddOptions.
     * 
     * @param updateAction
     */
    public void setUpdateAction(com.norbevia.developer.schemas.bibus._3.UpdateActionEnum updateAction) {
        this.updateAction = updateAction;
    }

    /**
     * Holds the argument of an equals call while it runs and is null otherwise, so a re-entrant
     * call on this instance can tell a cycle from a fresh comparison.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized, so the in-progress marker belongs to one call at a time. A field matches when
     * both sides are null or when this side's value equals the other's. Arrays are compared
     * element by element.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AddOptions)) return false;
        AddOptions other = (AddOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A call that arrives while this object is already mid-comparison reports equal only for
        // the same argument, which ends a cycle instead of recursing forever.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Example: two instances with every field null pass each clause through the both-null
        // branch and are equal. If this dataEncoding is null while the other's is set, the first
        // clause fails and the chain stops there.
        _equals = ((this.dataEncoding==null && other.getDataEncoding()==null) || 
             (this.dataEncoding!=null &&
              this.dataEncoding.equals(other.getDataEncoding()))) &&
            ((this.faultIfObjectReferenced==null && other.getFaultIfObjectReferenced()==null) || 
             (this.faultIfObjectReferenced!=null &&
              this.faultIfObjectReferenced.equals(other.getFaultIfObjectReferenced()))) &&
            ((this.ignoreInvalidObjectReference==null && other.getIgnoreInvalidObjectReference()==null) || 
             (this.ignoreInvalidObjectReference!=null &&
              this.ignoreInvalidObjectReference.equals(other.getIgnoreInvalidObjectReference()))) &&
            ((this.returnProperties==null && other.getReturnProperties()==null) || 
             (this.returnProperties!=null &&
              java.util.Arrays.equals(this.returnProperties, other.getReturnProperties()))) &&
            ((this.updateAction==null && other.getUpdateAction()==null) || 
             (this.updateAction!=null &&
              this.updateAction.equals(other.getUpdateAction())));
        // Cleared before returning, so the next comparison is not mistaken for a cycle.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so a re-entrant call through a cyclic reference returns 0 instead
     * of overflowing the stack.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds the hash of each non-null field, and int overflow simply
        // wraps; with only updateAction set, the result is 1 plus that value's hash.
        int _hashCode = 1;
        if (getDataEncoding() != null) {
            _hashCode += getDataEncoding().hashCode();
        }
        if (getFaultIfObjectReferenced() != null) {
            _hashCode += getFaultIfObjectReferenced().hashCode();
        }
        if (getIgnoreInvalidObjectReference() != null) {
            _hashCode += getIgnoreInvalidObjectReference().hashCode();
        }
        // Array elements are added one at a time, so equal arrays give equal sums and stay
        // consistent with Arrays.equals; a reordered array also gives the same sum.
        if (getReturnProperties() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getReturnProperties());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getReturnProperties(), i);
                // Null elements and nested arrays are skipped and add nothing.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getUpdateAction() != null) {
            _hashCode += getUpdateAction().hashCode();
        }
        // Reset after the sum is built, so the next call computes normally.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddOptions.class, true);

    static {
        // Runs once at class load. The bean maps to the addOptions type in this package's schema
        // namespace, and each ElementDesc below binds one Java field name to its XML element and
        // schema type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "addOptions"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dataEncoding");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataEncoding"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "encodingEnum"));
        // minOccurs 0 with nillable false: the element may be omitted, and omitting it leaves the
        // field null.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("faultIfObjectReferenced");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "faultIfObjectReferenced"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // minOccurs 1 with nillable true: the element must appear but may carry xsi:nil, which
        // maps to a null Boolean.
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ignoreInvalidObjectReference");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ignoreInvalidObjectReference"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("returnProperties");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "returnProperties"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "propEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("updateAction");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "updateAction"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "updateActionEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one descriptor built by the static block; it is never reassigned.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; every call builds a new BeanSerializer driven by typeDesc.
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
        // Counterpart to getSerializer: every call builds a new BeanDeserializer that fills the
        // fields listed in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
