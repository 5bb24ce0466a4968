/*
 * Bundles two arrays, drill-through actions and drill-through paths, into one asynch detail for
 * the asynchDetailDrillThroughPaths XML type. Callers fill it through the setters. Axis reads and
 * writes both arrays by property name, using the static type description. equals and hashCode
 * combine both arrays on top of the AsynchDetail base. The two arrays are independent: either may
 * be null, empty or set alone, and nothing here ties their lengths or contents together.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Getters return the stored arrays and setters keep the caller's array with no copy. Later changes
 * to either array therefore show in this bean's equality and hash.
 */
public class AsynchDetailDrillThroughPaths  extends com.norbevia.developer.schemas.bibus._3._8_2.AsynchDetail  implements java.io.Serializable {
    /**
     * Stays null until setActions is called. A null element inside the array is kept. Equality
     * compares it as null, and hashCode skips it.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.DrillThroughAction[] actions;
    /**
     * Follows the same rules as actions. It is compared and hashed after actions.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.DrillThroughPath[] paths;

    /**
     * Leaves both arrays null, so a new instance hashes to 1 and equals only another bean whose
     * arrays are both null.
     */
    public AsynchDetailDrillThroughPaths() {
    }


    /**
     * Returns the stored array itself. Writing into it changes this bean's equality and hash.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.DrillThroughAction[] getActions() {
        return actions;
    }


    /**
     * Accepts null, and a null actions array matches only another null one, never an empty array.
     */
    public void setActions(com.norbevia.developer.schemas.bibus._3._8_2.DrillThroughAction[] actions) {
        this.actions = actions;
    }


    /**
     * Like getActions, this returns the live array rather than a copy.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.DrillThroughPath[] getPaths() {
        return paths;
    }


    /**
     * Stores the caller's array as is, duplicates and null entries included.
     */
    public void setPaths(com.norbevia.developer.schemas.bibus._3._8_2.DrillThroughPath[] paths) {
        this.paths = paths;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailDrillThroughPaths)) return false;
        AsynchDetailDrillThroughPaths other = (AsynchDetailDrillThroughPaths) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals compares element by element in order, so the same elements in another
        // order are unequal. A null array and an empty array are also unequal.
        _equals = super.equals(obj) && 
            ((this.actions==null && other.actions==null) || 
             (this.actions!=null &&
              java.util.Arrays.equals(this.actions, other.actions))) &&
            ((this.paths==null && other.paths==null) || 
             (this.paths!=null &&
              java.util.Arrays.equals(this.paths, other.paths)));
        return _equals;
    }

    public int hashCode() {
        // Element hashes are summed, skipping null elements and elements that are themselves
        // arrays. For example, actions {a, null} with paths null gives 1 + a.hashCode(). Order
        // never changes the sum, which stays consistent with the order-sensitive equals. Null and
        // empty arrays both add nothing, and the int sum wraps silently on overflow.
        int _hashCode = super.hashCode();
        if (actions != null) {
            // Array.getLength and Array.get work reflectively on any array. On this typed field
            // they give the same results as actions.length and actions[i].
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(actions);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(actions, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Paths are added into the same running total after actions. A path repeated twice adds
        // its hash twice.
        if (paths != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(paths);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(paths, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailDrillThroughPaths.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughPaths");
        // Each array property is registered under its element type name and must match its getter
        // and setter names.
        typeDesc.add("actions", "drillThroughAction", 1, true);
        typeDesc.add("paths", "drillThroughPath", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static instance that both factory methods below use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built per call, and mechType is ignored.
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
        // A new BeanDeserializer is built per call over the same typeDesc, and mechType is
        // ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
