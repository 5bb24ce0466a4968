/*
 * Pairs a drill path with an optional upgraded flag as an asynchronous detail and describes both
 * to Apache Axis as asynchDetailDrillPathObject. equals compares both fields after the base check,
 * and hashCode adds their hashes to the base seed, so the two methods agree field by field.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import javax.xml.namespace.QName;

public class AsynchDetailDrillPathObject
    extends AsynchDetail
    implements java.io.Serializable {

    private DrillPath drillPath;
    /**
     * Declared as Boolean rather than boolean, so it can be left unset (null) as well as true or
     * false.
     */
    private java.lang.Boolean upgraded;

    public DrillPath getDrillPath () {
        return drillPath;
    }

    public void setDrillPath (DrillPath drillPath) {
        this.drillPath = drillPath;
    }

    public java.lang.Boolean getUpgraded () {
        return upgraded;
    }

    public void setUpgraded (java.lang.Boolean upgraded) {
        this.upgraded = upgraded;
    }

    public boolean equals (Object obj) {
        if (!(obj instanceof AsynchDetailDrillPathObject)) 
          return false;
        AsynchDetailDrillPathObject other = (AsynchDetailDrillPathObject) obj;
        
        if (obj == null)
          return false;
        if (this == obj)
          return true;
        // Both fields must match, and for each field that means the same reference, both null, or
        // equal by equals.
        boolean _equals =
            super.equals (obj) &&
            (this.drillPath == other.drillPath ||
             (this.drillPath != null &&
              this.drillPath.equals (other.drillPath))) &&
            (this.upgraded == other.upgraded ||
             (this.upgraded != null &&
              this.upgraded.equals (other.upgraded)));
        
        return (_equals);
    }

    public int hashCode () {
        // For example, a null drill path with upgraded TRUE gives 1 + 1231 = 1232, and with FALSE
        // it gives 1 + 1237 = 1238.
        int _hashCode = super.hashCode ();
        if (drillPath != null)
          _hashCode +=
              drillPath.hashCode ();
        if (upgraded != null)
          _hashCode +=
              upgraded.hashCode ();
        
        return (_hashCode);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc (AsynchDetailDrillPathObject.class, true);

    static {
        typeDesc.setXmlType ("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillPathObject");
        typeDesc.add ("drillPath", "drillPath");
        // Unlike drillPath, upgraded is bound to the XML Schema boolean type, with its namespace
        // given in full.
        typeDesc.add ("upgraded", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc () {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer (String _mechType, Class _javaType, QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.BeanSerializer (_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer (String _mechType, Class _javaType, QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.BeanDeserializer (_javaType, _xmlType, typeDesc);
    }
}
