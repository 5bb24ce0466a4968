/*
 * Describes one ancestor entry as four parts: a ClassEnum objectClass, a searchPath string, a Guid
 * storeID and a title string. It maps them to the ancestorInfo XML type through Axis bean
 * serialization. All four elements may be left out of the XML, but only the two strings may be
 * nil. equals requires all four fields to match and hashCode adds the hash of each non-null field
 * to 1. Both methods are synchronized and use per-instance re-entry flags.
 */
package com.norbevia.developer.schemas.bibus._3;

public class AncestorInfo  implements java.io.Serializable {
    /**
     * Both objectClass and storeID are object references compared through their own equals
     * methods, so equality here is only as strict as those methods.
     */
    private com.norbevia.developer.schemas.bibus._3.ClassEnum objectClass;

    private java.lang.String searchPath;

    /**
     * Stays null when the storeID element is absent, because the metadata below makes it optional.
     */
    private com.norbevia.developer.schemas.bibus._3.Guid storeID;

    private java.lang.String title;

    public AncestorInfo() {
    }


    /**
     * Gets the objectClass value for this AncestorInfo.
     * 
     * @return objectClass
     */
    public com.norbevia.developer.schemas.bibus._3.ClassEnum getObjectClass() {
        return objectClass;
    }


    /**
     * Sets the objectClass value for this AncestorInfo.
     * 
     * @param objectClass
     */
    public void setObjectClass(com.norbevia.developer.schemas.bibus._3.ClassEnum objectClass) {
        this.objectClass = objectClass;
    }


    /**
     * Gets the searchPath value for this AncestorInfo.
     * 
     * @return searchPath
     */
    public java.lang.String getSearchPath() {
        return searchPath;
    }


    /**
     * Sets the searchPath value for this AncestorInfo.
     * 
     * @param searchPath
     */
    public void setSearchPath(java.lang.String searchPath) {
        this.searchPath = searchPath;
    }


    /**
     * Gets the storeID value for this AncestorInfo.
     * 
     * @return storeID
     */
    public com.norbevia.developer.schemas.bibus._3.Guid getStoreID() {
        return storeID;
    }


    /**
     * Sets the storeID value for this AncestorInfo.
     * 
     * @param storeID
     */
    public void setStoreID(com.norbevia.developer.schemas.bibus._3.Guid storeID) {
        this.storeID = storeID;
    }


    /**
     * Gets the title value for this AncestorInfo.
     * 
     * @return title
     */
    public java.lang.String getTitle() {
        return title;
    }


    /**
     * Sets the title value for this AncestorInfo.
     * 
     * @param title
     */
    public void setTitle(java.lang.String title) {
        this.title = title;
    }

    /**
     * Remembers the object under comparison so that nested calls reached through the field
     * comparisons can end a cycle early.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AncestorInfo)) return false;
        AncestorInfo other = (AncestorInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // All four fields must match; each pair is either both null or equal by its own equals, so
        // one null field against a set one makes the result false.
        _equals = ((this.objectClass==null && other.getObjectClass()==null) || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.getObjectClass()))) &&
            ((this.searchPath==null && other.getSearchPath()==null) || 
             (this.searchPath!=null &&
              this.searchPath.equals(other.getSearchPath()))) &&
            ((this.storeID==null && other.getStoreID()==null) || 
             (this.storeID!=null &&
              this.storeID.equals(other.getStoreID()))) &&
            ((this.title==null && other.getTitle()==null) || 
             (this.title!=null &&
              this.title.equals(other.getTitle())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode runs, so a loop back through a field's hashCode adds 0 to the sum
     * instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash: with only title "a" set the result is 1
        // + 97 = 98, and with every field null it is 1.
        int _hashCode = 1;
        if (getObjectClass() != null) {
            _hashCode += getObjectClass().hashCode();
        }
        if (getSearchPath() != null) {
            _hashCode += getSearchPath().hashCode();
        }
        // storeID contributes Guid's own hashCode, which must agree with Guid's equals for this
        // sum to stay consistent with equals here.
        if (getStoreID() != null) {
            _hashCode += getStoreID().hashCode();
        }
        if (getTitle() != null) {
            _hashCode += getTitle().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AncestorInfo.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfo"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("objectClass");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "objectClass"));
        // objectClass may be left out, but it may not be sent as nil, unlike the string fields.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "classEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("searchPath");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPath"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("storeID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "storeID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "guid"));
        elemField.setMinOccurs(0);
        // storeID follows the same rule as objectClass: it may be omitted but not sent as nil.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("title");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "title"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        // title, like searchPath, may be omitted or sent as nil, and both cases leave the field
        // null.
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
        // Each call builds a new BeanSerializer over the shared typeDesc, so the four elements are
        // written in the order the static block adds them.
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
        // Reading relies on the same typeDesc, so the element names and types must match the XML
        // that is received.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
