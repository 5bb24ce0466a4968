/*
 * Holds the settings for a save-as run option: the object class, the name as locale-tagged tokens,
 * and the parent search path. equals and hashCode extend those of the RunOption parent with these
 * three fields. The static block fills typeDesc once with the XML type name and the type of each
 * field. getSerializer and getDeserializer pass that description to Axis bean serializers, which
 * read and write the properties through the getters and setters.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Save As option
 */
public class RunOptionSaveAs  extends com.norbevia.developer.schemas.bibus._3._11_2_3.RunOption  implements java.io.Serializable {
    private ReportSaveAsEnum objectClass;

    /**
     * One MultilingualToken per locale. The array reference is stored without copying.
     */
    private MultilingualToken[] objectName;

    private String parentSearchPath;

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

    public String getParentSearchPath() {
        return parentSearchPath;
    }

    public void setParentSearchPath(String parentSearchPath) {
        this.parentSearchPath = parentSearchPath;
    }

    public boolean equals(Object obj) {
        boolean _equals;
        // Any non-matching type, including null, ends the check with false before the cast.
        if (!(obj instanceof RunOptionSaveAs)) return false;
        RunOptionSaveAs other = (RunOptionSaveAs) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Parent equality must hold, and then each of the three fields must be equal or null on
        // both sides. Token arrays must match in length, order and content.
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

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (objectClass != null) {
            _hashCode += objectClass.hashCode();
        }
        if (objectName != null) {
            // Each non-null, non-array token adds its hash to the total, in any order. So [a, b]
            // and [b, a] hash the same, while equals still tells them apart. The int sum wraps on
            // overflow.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(objectName);
                 i++) {
                Object obj = java.lang.reflect.Array.get(objectName, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (parentSearchPath != null) {
            _hashCode += parentSearchPath.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunOptionSaveAs.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runOptionSaveAs");
        typeDesc.add("objectClass", "reportSaveAsEnum");
        typeDesc.add("objectName", "multilingualToken");
        // Unlike the two fields above, this one gives the XML Schema namespace and string type in
        // full, plus two extra arguments.
        typeDesc.add("parentSearchPath",
                     "http://www.w3.org/2001/XMLSchema",
                     "string", 0, true);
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Axis passes the Java class and XML QName. The new BeanSerializer takes its field mapping
        // from typeDesc.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
