/*
 * Holds a group section as two optional arrays of Row, a header and a footer, for Apache Axis bean
 * mapping. Equality compares the arrays element by element. The hash adds up element hashes, so
 * equal sections hash alike. The static block describes both arrays to Axis as optional,
 * non-nillable elements whose items are written as row elements. The serializer and deserializer
 * use that description for the header and footer XML.
 */
package com.norbevia.developer.schemas.rds.contentmodel._1;

public class GroupSection  implements java.io.Serializable {
    /**
     * May be null or empty, and the two are told apart by equals.
     */
    private com.norbevia.developer.schemas.rds.contentmodel._1.Row[] header;

    private com.norbevia.developer.schemas.rds.contentmodel._1.Row[] footer;

    public GroupSection() {
    }

    /**
     * Keeps the given array references as they are, so later changes to those arrays show through
     * the getters.
     */
    public GroupSection(
           com.norbevia.developer.schemas.rds.contentmodel._1.Row[] header,
           com.norbevia.developer.schemas.rds.contentmodel._1.Row[] footer) {
           this.header = header;
           this.footer = footer;
    }


    /**
     * Gets the header value for this GroupSection.
     * 
     * @return header
     */
    public com.norbevia.developer.schemas.rds.contentmodel._1.Row[] getHeader() {
        return header;
    }


    /**
     * Sets the header value for this GroupSection.
     * 
     * @param header
     */
    public void setHeader(com.norbevia.developer.schemas.rds.contentmodel._1.Row[] header) {
        // Stores the caller's array itself; null clears the header.
        this.header = header;
    }


    /**
     * Gets the footer value for this GroupSection.
     * 
     * @return footer
     */
    public com.norbevia.developer.schemas.rds.contentmodel._1.Row[] getFooter() {
        return footer;
    }


    /**
     * Sets the footer value for this GroupSection.
     * 
     * @param footer
     */
    public void setFooter(com.norbevia.developer.schemas.rds.contentmodel._1.Row[] footer) {
        this.footer = footer;
    }

    private java.lang.Object __equalsCalc = null;
    /**
     * Each array matches when both are null or when Arrays.equals agrees, which needs equal length
     * and pairwise Row.equals. For example, a null header and an empty header are unequal because
     * the second clause needs this.header to be non-null. __equalsCalc makes a re-entrant call
     * with the same object return by identity.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GroupSection)) return false;
        GroupSection other = (GroupSection) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.header==null && other.getHeader()==null) || 
             (this.header!=null &&
              java.util.Arrays.equals(this.header, other.getHeader()))) &&
            ((this.footer==null && other.getFooter()==null) || 
             (this.footer!=null &&
              java.util.Arrays.equals(this.footer, other.getFooter())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Adds each non-null, non-array element's hash to a seed of 1 across header then footer. For
     * example, header rows hashing to 5 and 7 with a null footer give 1 + 5 + 7 = 13. Because this
     * is a plain sum, swapping rows or moving one between header and footer leaves the hash
     * unchanged, which equals allows. __hashCodeCalc makes a nested call return 0.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getHeader() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getHeader());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getHeader(), i);
                // Null entries and nested arrays add nothing to the sum.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getFooter() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getFooter());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getFooter(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GroupSection.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "GroupSection"));
        // One ElementDesc per property. setFieldName must match the bean property for the
        // accessors to be found.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("header");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "header"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "Row"));
        // minOccurs 0 lets the header element be absent from the XML.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Each Row in the array becomes a child element named row inside header.
        elemField.setItemQName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "row"));
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc for the footer; reusing the header's object would overwrite the
        // descriptor already added.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("footer");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "footer"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "Row"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "row"));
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
