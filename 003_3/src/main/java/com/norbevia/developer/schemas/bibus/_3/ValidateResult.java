/*
 * Holds two strings, defects and sql, returned by a validate call, and maps them to the
 * validateResult XML type through Axis bean serialization. The fields are filled through setters,
 * and either may be null. equals and hashCode compare and combine both fields null-safely, guarded
 * against re-entry by per-instance flags. The static block registers both fields as optional,
 * nillable xsd:string elements, and the serializer and deserializer factories read the shared
 * typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3;

public class ValidateResult  implements java.io.Serializable {
    /**
     * Null when the element was absent or nil in the XML, or when it has not been set.
     */
    private java.lang.String defects;

    private java.lang.String sql;

    public ValidateResult() {
    }


    /**
     * Gets the defects value for this ValidateResult.
     * 
     * @return defects
     */
    public java.lang.String getDefects() {
        return defects;
    }


    /**
     * Sets the defects value for this ValidateResult.
     * 
     * @param defects
     */
    public void setDefects(java.lang.String defects) {
        this.defects = defects;
    }


    /**
     * Gets the sql value for this ValidateResult.
     * 
     * @return sql
     */
    public java.lang.String getSql() {
        return sql;
    }


    /**
     * Sets the sql value for this ValidateResult.
     * 
     * @param sql
     */
    public void setSql(java.lang.String sql) {
        this.sql = sql;
    }

    /**
     * Holds the object currently being compared and is reset to null once equals has finished.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ValidateResult)) return false;
        ValidateResult other = (ValidateResult) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Equal only when defects and sql each match by String.equals or are both null, so an
        // empty string and null are treated as different.
        _equals = ((this.defects==null && other.getDefects()==null) || 
             (this.defects!=null &&
              this.defects.equals(other.getDefects()))) &&
            ((this.sql==null && other.getSql()==null) || 
             (this.sql!=null &&
              this.sql.equals(other.getSql())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Guards hashCode against re-entry; a nested call returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null string's hash: defects "a" with sql null gives 1 + 97
        // = 98, and both null gives 1.
        int _hashCode = 1;
        if (getDefects() != null) {
            _hashCode += getDefects().hashCode();
        }
        if (getSql() != null) {
            // Because the two hashes are simply added, swapping the defects and sql strings leaves
            // the hash unchanged even though the objects are no longer equal.
            _hashCode += getSql().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ValidateResult.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "validateResult"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("defects");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "defects"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 and nillable let defects be omitted or sent as nil, and both cases leave the
        // field null.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sql");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "sql"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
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
        // Returns a new BeanSerializer built around the shared typeDesc, so it writes the defects
        // element first and then sql.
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
        // The deserializer fills the fields through the setters described in typeDesc, so renaming
        // a property here requires matching metadata in the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
