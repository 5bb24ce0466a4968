/*
 * Run option that says how a run's output is saved. It holds a ReportSaveAsEnum object class, a
 * name given as MultilingualToken values and a parent search path, all added to RunOption's
 * fields. Axis binds it to runOptionSaveAs through the static TypeDesc and serializes it as a bean
 * from that description. equals checks the superclass and then each of the three fields in turn.
 * hashCode sums the field hashes and walks the name array element by element.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class RunOptionSaveAs  extends com.norbevia.developer.schemas.bibus._3._11_0_4.RunOption  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_4.ReportSaveAsEnum objectClass;
    /**
     * The array is stored as passed in, with no copy, so changes the caller makes to it later show
     * up here.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.MultilingualToken[] objectName;
    private String parentSearchPath;

    public RunOptionSaveAs() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.ReportSaveAsEnum getObjectClass() {
        return objectClass;
    }

    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._11_0_4.ReportSaveAsEnum objectClass) {
        this.objectClass = objectClass;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.MultilingualToken[] getObjectName() {
        return objectName;
    }

    public void setObjectName(com.norbevia.developer.schemas.bibus._3._11_0_4.MultilingualToken[] objectName) {
        this.objectName = objectName;
    }

    public String getParentSearchPath() {
        return parentSearchPath;
    }

    public void setParentSearchPath(String parentSearchPath) {
        this.parentSearchPath = parentSearchPath;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof RunOptionSaveAs)) return false;
        RunOptionSaveAs other = (RunOptionSaveAs) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both references are the same, which covers both null, or when this
        // side is non-null and equals the other. objectName uses Arrays.equals, so a fresh {t1}
        // matches another fresh {t1}.
        _equals = super.equals(obj) && 
            ((this.objectClass==other.objectClass) || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.objectClass))) &&
            ((this.objectName==other.objectName) || 
             (this.objectName!=null &&
              java.util.Arrays.equals(this.objectName, other.objectName))) &&
            ((this.parentSearchPath==other.parentSearchPath) || 
             (this.parentSearchPath!=null &&
              this.parentSearchPath.equals(other.parentSearchPath)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.objectClass != null) {
            _hashCode += this.objectClass.hashCode();
        }
        if (this.objectName != null) {
            // Adds the hash of each non-null element and skips nulls and nested arrays, so {t1,
            // null, t2} contributes t1.hashCode() + t2.hashCode(). Because this is a sum, {t1, t2}
            // and {t2, t1} hash alike even though equals tells them apart, which the hashCode
            // contract allows.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.objectName);
                 i++) {
                Object obj = java.lang.reflect.Array.get(this.objectName, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.parentSearchPath != null) {
            _hashCode += this.parentSearchPath.hashCode();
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
        // parentSearchPath is described as an XML Schema string rather than as one of the bibus
        // types.
        typeDesc.add("parentSearchPath", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
