/*
 * Holds the two settings of a move request, a nullable Boolean and an UpdateActionEnum, in a bean
 * that Axis reads and writes through its getters and setters. The static block builds one TypeDesc
 * that names the XML type and its two elements. The serializer and deserializer factories hand
 * that same TypeDesc to the Axis bean handlers, so the metadata and the accessors must stay in
 * step. Setting the extension or the error flag never changes equality or the hash.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Bean for the moveOptions XML type. Unlike the UiClass beans, it carries an extension object and
 * a deserialization-error flag. Both are kept alongside the two declared fields and take no part
 * in equals or hashCode.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class MoveOptions  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

    private Object _extension;
    // Has three states: null, TRUE or FALSE. The metadata below lets a null value travel as a nil
    // element.
    private java.lang.Boolean faultIfObjectReferenced;

    // The metadata sets no minOccurs or nillable for this element, unlike faultIfObjectReferenced.
    private com.norbevia.developer.schemas.bibus._3._11_2_0.UpdateActionEnum updateAction;
    
    // False until setDeserializationError is called, and only that setter changes it.
    private boolean _hasDeserializationError;

    public MoveOptions() {
        
    }


    // Returns whatever object was last passed to _setExtension, or null if it was never called.
    public Object _getExtension() {
        return _extension;
    }

    // Stores the reference as given. Replacing it affects neither equals nor hashCode.
    public void _setExtension(Object _extension) {
        this._extension = _extension;
    }

    
    public void setDeserializationError(boolean aValue) {
    	_hasDeserializationError = aValue;
    }
    

    public boolean hasDeserializationError() {
    	return _hasDeserializationError;
    }
    
    // Returns null when the element arrived as nil or the value was never set.
    public java.lang.Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }

    public void setFaultIfObjectReferenced(java.lang.Boolean faultIfObjectReferenced) {
        this.faultIfObjectReferenced = faultIfObjectReferenced;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.UpdateActionEnum getUpdateAction() {
        return updateAction;
    }


    public void setUpdateAction(com.norbevia.developer.schemas.bibus._3._11_2_0.UpdateActionEnum updateAction) {
        this.updateAction = updateAction;
    }

    // Compares only faultIfObjectReferenced and updateAction, counting two nulls as a match. A
    // null or non-MoveOptions argument gives false.
    public boolean equals(Object obj) {
        if (!(obj instanceof MoveOptions)) return false;
        MoveOptions other = (MoveOptions) obj;
        if (obj == null) return false;
        // The same reference returns true before any field is compared.
        if (this == obj) return true;

        boolean _equals;
        // A null on only one side gives false. Boolean.equals compares values, so two separate
        // TRUE objects match.
        _equals = 
            ((this.faultIfObjectReferenced==null && other.faultIfObjectReferenced==null) || 
             (this.faultIfObjectReferenced!=null &&
              this.faultIfObjectReferenced.equals(other.faultIfObjectReferenced))) &&
            ((this.updateAction==null && other.updateAction==null) || 
             (this.updateAction!=null &&
              this.updateAction.equals(other.updateAction)));
        return _equals;
    }

    public int hashCode() {
        // The seed is 1, and null fields add nothing. An empty instance hashes to 1.
        // faultIfObjectReferenced set to TRUE with a null updateAction gives 1 + 1231 = 1232.
        int _hashCode = 1;
        // FALSE adds 1237 instead, so an instance holding only FALSE hashes to 1238.
        if (this.faultIfObjectReferenced != null) {
            _hashCode += this.faultIfObjectReferenced.hashCode();
        }
        if (this.updateAction != null) {
            _hashCode += this.updateAction.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MoveOptions.class, true);

    static {
        // Names the XML type that this class maps to. Axis uses it together with the element list
        // below for both reading and writing.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "moveOptions"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("faultIfObjectReferenced");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "faultIfObjectReferenced"));
        // The XML Schema boolean type is read into the Boolean field, and nil becomes null.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // The element must appear but may be nil, which is how a null Boolean is carried.
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("updateAction");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "updateAction"));
        // This element uses the updateActionEnum schema type, which is carried by
        // UpdateActionEnum.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "updateActionEnum"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one instance built in the static block, which both factory methods also use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and a new serializer is built per call over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // As with getSerializer, mechType is ignored. Each call builds a fresh deserializer over
        // the shared typeDesc, and that deserializer fills a new MoveOptions through its setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
