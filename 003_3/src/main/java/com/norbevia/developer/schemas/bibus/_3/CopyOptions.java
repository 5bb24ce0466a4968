/*
 * Carries the options for a copy request as a bean with nullable properties, where Axis writes
 * each property as an XML element under the names in the static type metadata. Callers fill the
 * fields through setters. BeanSerializer and BeanDeserializer then use the getters and setters
 * together with typeDesc to move values between XML and the object. equals and hashCode compare
 * and hash the five properties, treating a null on both sides as a match. Both methods are
 * synchronized and use per-instance guard fields, so a call that re-enters on the same object
 * through cyclic references ends early instead of recursing without limit.
 */
package com.norbevia.developer.schemas.bibus._3;

public class CopyOptions  implements java.io.Serializable {
    /**
     * Boxed Booleans let each flag stay unset (null), which the metadata below writes as a nil
     * element, not as an omitted one.
     */
    private java.lang.Boolean faultIfObjectReferenced;

    private java.lang.Boolean keepTenancy;

    private java.lang.Boolean recursive;

    /**
     * Optional in the XML mapping; null means no target tenant was given.
     */
    private java.lang.String targetTenantID;

    private com.norbevia.developer.schemas.bibus._3.UpdateActionEnum updateAction;

    public CopyOptions() {
    }


    /**
     * Gets the faultIfObjectReferenced value for this CopyOptions.
     * 
     * @return faultIfObjectReferenced
     */
    public java.lang.Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }


    /**
     * Sets the faultIfObjectReferenced value for this CopyOptions.
     * 
     * @param faultIfObjectReferenced
     */
    public void setFaultIfObjectReferenced(java.lang.Boolean faultIfObjectReferenced) {
        this.faultIfObjectReferenced = faultIfObjectReferenced;
    }


    /**
     * Gets the keepTenancy value for this CopyOptions.
     * 
     * @return keepTenancy
     */
    public java.lang.Boolean getKeepTenancy() {
        return keepTenancy;
    }


    /**
     * Sets the keepTenancy value for this CopyOptions.
     * 
     * @param keepTenancy
     */
    public void setKeepTenancy(java.lang.Boolean keepTenancy) {
        this.keepTenancy = keepTenancy;
    }


    /**
     * Gets the recursive value for this CopyOptions.
     * 
     * @return recursive
     */
    public java.lang.Boolean getRecursive() {
        return recursive;
    }


    /**
     * Sets the recursive value for this CopyOptions.
     * 
     * @param recursive
     */
    public void setRecursive(java.lang.Boolean recursive) {
        this.recursive = recursive;
    }


    /**
     * Gets the targetTenantID value for this CopyOptions.
     * 
     * @return targetTenantID
     */
    public java.lang.String getTargetTenantID() {
        return targetTenantID;
    }


    /**
     * Sets the targetTenantID value for this CopyOptions.
     * 
     * @param targetTenantID
     */
    public void setTargetTenantID(java.lang.String targetTenantID) {
        this.targetTenantID = targetTenantID;
    }


    /**
     * Gets the updateAction value for this CopyOptions.
     * 
     * @return updateAction
     */
    public com.norbevia.developer.schemas.bibus._3.UpdateActionEnum getUpdateAction() {
        return updateAction;
    }


    /**
     * Sets the updateAction value for this CopyOptions.
     * 
     * @param updateAction
     */
    public void setUpdateAction(com.norbevia.developer.schemas.bibus._3.UpdateActionEnum updateAction) {
        this.updateAction = updateAction;
    }

    /**
     * Holds the object currently being compared while equals runs on this instance, and is shared
     * by re-entrant calls on the same instance.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here, before the later
        // null check runs.
        if (!(obj instanceof CopyOptions)) return false;
        CopyOptions other = (CopyOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant comparison during an active equals call returns true only for the same
        // object already being compared, which cuts cycles short.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each property matches when both are null or when this side is non-null and equals the
        // other; a null here paired with a non-null there fails the first branch on the null test
        // and the second on its non-null test.
        _equals = ((this.faultIfObjectReferenced==null && other.getFaultIfObjectReferenced()==null) || 
             (this.faultIfObjectReferenced!=null &&
              this.faultIfObjectReferenced.equals(other.getFaultIfObjectReferenced()))) &&
            ((this.keepTenancy==null && other.getKeepTenancy()==null) || 
             (this.keepTenancy!=null &&
              this.keepTenancy.equals(other.getKeepTenancy()))) &&
            ((this.recursive==null && other.getRecursive()==null) || 
             (this.recursive!=null &&
              this.recursive.equals(other.getRecursive()))) &&
            ((this.targetTenantID==null && other.getTargetTenantID()==null) || 
             (this.targetTenantID!=null &&
              this.targetTenantID.equals(other.getTargetTenantID()))) &&
            ((this.updateAction==null && other.getUpdateAction()==null) || 
             (this.updateAction!=null &&
              this.updateAction.equals(other.getUpdateAction())));
        // Clearing the guard lets later, non-nested equals calls do a full comparison again.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested hashCode call on this instance while one is already running contributes 0, so
        // cyclic graphs still end.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds each non-null property's hash, so an object with only
        // recursive set to TRUE hashes to 1 + 1231 = 1232, and an object with every property null
        // hashes to 1.
        int _hashCode = 1;
        if (getFaultIfObjectReferenced() != null) {
            _hashCode += getFaultIfObjectReferenced().hashCode();
        }
        if (getKeepTenancy() != null) {
            _hashCode += getKeepTenancy().hashCode();
        }
        if (getRecursive() != null) {
            _hashCode += getRecursive().hashCode();
        }
        if (getTargetTenantID() != null) {
            _hashCode += getTargetTenantID().hashCode();
        }
        if (getUpdateAction() != null) {
            _hashCode += getUpdateAction().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CopyOptions.class, true);

    static {
        // Binds the bean to the XML type copyOptions in the bibus namespace. Every field name
        // registered below must match a bean property, or that property is not mapped.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "copyOptions"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("faultIfObjectReferenced");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "faultIfObjectReferenced"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // minOccurs 1 together with nillable true means the element is always written, and a null
        // flag goes out as a nil element.
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("keepTenancy");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "keepTenancy"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("recursive");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "recursive"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("targetTenantID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "targetTenantID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // targetTenantID may be left out entirely or sent as nil, so null does not require the
        // element to be present.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("updateAction");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "updateAction"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "updateActionEnum"));
        elemField.setMinOccurs(0);
        // updateAction is optional but not nillable, so when null it is expected to be left out
        // rather than sent as nil.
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
        // The bean serializer relies on typeDesc for element names, XML types and occurrence
        // rules, so changes to the fields above and to the static metadata must be made together.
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
