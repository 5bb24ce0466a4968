/*
 * Holds the two options of a move request and maps them to the moveOptions XML type for Apache
 * Axis. The static block registers faultIfObjectReferenced, a required but nillable xsd:boolean,
 * and updateAction, an optional updateActionEnum, in that order, and BeanSerializer and
 * BeanDeserializer both work from that TypeDesc. equals and hashCode compare and combine exactly
 * these two fields, each allowed to be null.
 */
package com.norbevia.developer.schemas.bibus._3;

public class MoveOptions  implements java.io.Serializable {
    /**
     * A Boolean wrapper rather than boolean, so null can stand for a nil value alongside true and
     * false.
     */
    private java.lang.Boolean faultIfObjectReferenced;

    /**
     * May be null; the schema marks its element optional.
     */
    private com.norbevia.developer.schemas.bibus._3.UpdateActionEnum updateAction;

    public MoveOptions() {
    }


    /**
     * Gets the faultIfObjectReferenced value for this MoveOptions.
     * 
     * @return faultIfObjectReferenced
     */
    public java.lang.Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }


    /**
     * Sets the faultIfObjectReferenced value for this MoveOptions.
     * 
     * @param faultIfObjectReferenced
     */
    public void setFaultIfObjectReferenced(java.lang.Boolean faultIfObjectReferenced) {
        this.faultIfObjectReferenced = faultIfObjectReferenced;
    }


    /**
     * Gets the updateAction value for this MoveOptions.
     * 
     * @return updateAction
     */
    public com.norbevia.developer.schemas.bibus._3.UpdateActionEnum getUpdateAction() {
        return updateAction;
    }


    /**
     * Sets the updateAction value for this MoveOptions.
     * 
     * @param updateAction
     */
    public void setUpdateAction(com.norbevia.developer.schemas.bibus._3.UpdateActionEnum updateAction) {
        this.updateAction = updateAction;
    }

    /**
     * Holds the object being compared during equals, so a nested equals on this same instance
     * compares by identity instead of recursing; null at all other times.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MoveOptions)) return false;
        MoveOptions other = (MoveOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Both fields must match, each by its own equals, with two nulls counting as a match; a
        // null field here matches only a null field there.
        _equals = ((this.faultIfObjectReferenced==null && other.getFaultIfObjectReferenced()==null) || 
             (this.faultIfObjectReferenced!=null &&
              this.faultIfObjectReferenced.equals(other.getFaultIfObjectReferenced()))) &&
            ((this.updateAction==null && other.getUpdateAction()==null) || 
             (this.updateAction!=null &&
              this.updateAction.equals(other.getUpdateAction())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Synchronized together with equals, so each instance's guard fields are read and written by
     * one thread at a time.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sums from 1: with faultIfObjectReferenced TRUE (hash 1231) and no updateAction the
        // result is 1232, and with both fields null it is 1.
        int _hashCode = 1;
        if (getFaultIfObjectReferenced() != null) {
            _hashCode += getFaultIfObjectReferenced().hashCode();
        }
        if (getUpdateAction() != null) {
            _hashCode += getUpdateAction().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MoveOptions.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "moveOptions"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("faultIfObjectReferenced");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "faultIfObjectReferenced"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // minOccurs 1 with nillable true: the element must appear, but a null Boolean is still
        // allowed as an explicit nil.
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("updateAction");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "updateAction"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "updateActionEnum"));
        // updateAction, by contrast, may be omitted entirely but may not be nil.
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
