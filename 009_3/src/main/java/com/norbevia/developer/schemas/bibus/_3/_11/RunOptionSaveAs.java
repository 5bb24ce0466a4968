/*
 * Holds the three optional parts of a save-as run option on top of RunOption: an enum class, a
 * list of multilingual tokens and a parent search path. Equality and hashing combine the base
 * class result with these fields. A static Axis TypeDesc maps each field to an unqualified XML
 * element, and the two static factory methods hand it to BeanSerializer and BeanDeserializer so
 * the type can be written and read as runOptionSaveAs.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class RunOptionSaveAs extends RunOption  implements java.io.Serializable {
    private ReportSaveAsEnum objectClass;

    /**
     * Stored as the caller's own array, because the getter and setter pass the same reference
     * through. Later changes to that array therefore show up in equals and hashCode.
     */
    private MultilingualToken[] objectName;

    private java.lang.String parentSearchPath;

    public RunOptionSaveAs() {
    }

    public ReportSaveAsEnum getObjectClass() {
        return objectClass;
    }


    public void setObjectClass(ReportSaveAsEnum objectClass) {
        this.objectClass = objectClass;
    }


    public MultilingualToken[] getObjectName() {
        return objectName;
    }


    public void setObjectName(MultilingualToken[] objectName) {
        this.objectName = objectName;
    }


    public java.lang.String getParentSearchPath() {
        return parentSearchPath;
    }


    public void setParentSearchPath(java.lang.String parentSearchPath) {
        this.parentSearchPath = parentSearchPath;
    }

    /**
     * Two instances match only when super.equals agrees and each field is either null on both
     * sides or equal. objectName is compared element by element through Arrays.equals, and a null
     * field never matches a non-null one.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RunOptionSaveAs)) return false;
        RunOptionSaveAs other = (RunOptionSaveAs) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.objectClass==null && other.objectClass==null) || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.objectClass))) &&
            ((this.objectName==null && other.objectName==null) || 
             (this.objectName!=null &&
              java.util.Arrays.equals(this.objectName, other.objectName))) &&
            ((this.parentSearchPath==null && other.parentSearchPath==null) || 
             (this.parentSearchPath!=null &&
              this.parentSearchPath.equals(other.parentSearchPath)));
        return _equals;
    }

    /**
     * Adds the base hash and the hash of each non-null field; for objectName it adds every element
     * that is non-null and not itself an array. With a base of 10, an objectClass hash of 3,
     * tokens hashing 4 and 5 and no path, the result is 22. Because this is a sum, tokens in
     * swapped order give the same hash even though equals tells them apart.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getObjectClass() != null) {
            _hashCode += getObjectClass().hashCode();
        }
        if (getObjectName() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getObjectName());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getObjectName(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getParentSearchPath() != null) {
            _hashCode += getParentSearchPath().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunOptionSaveAs.class, true);

    static {
        // Runs after the field initializer above, so typeDesc already exists here. Each
        // ElementDesc then names a Java field together with the unqualified element and the schema
        // type it maps to.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runOptionSaveAs"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("objectClass");
        elemField.setXmlName(new javax.xml.namespace.QName("", "objectClass"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportSaveAsEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("objectName");
        elemField.setXmlName(new javax.xml.namespace.QName("", "objectName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "multilingualToken"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Lets objectName appear as any number of repeated objectName elements, which matches its
        // array type.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parentSearchPath");
        elemField.setXmlName(new javax.xml.namespace.QName("", "parentSearchPath"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        // Unlike the other two fields, parentSearchPath may be sent as a nil element.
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
        // Builds a fresh BeanSerializer on each call, which takes its field-to-element mapping
        // from the shared typeDesc.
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
