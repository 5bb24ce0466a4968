/*
 * Holds the settings of the service hosting the content manager cache as a serializable bean of
 * four Prop-wrapped properties. The getters and setters store and return references unchanged.
 * equals and hashCode extend the parent's versions with these four fields. A static TypeDesc names
 * the XML type and the fields, and the serializer factories pass it to Apache Axis bean
 * serializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * The settings of the service that hosts the content manager cache.
 */
public class ContentManagerCacheService  extends com.norbevia.developer.schemas.bibus._3._10_1_1.UiClass  implements java.io.Serializable {
    /**
     * advancedSettings is an AnyTypeProp, registered below as anyTypeProp.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.AnyTypeProp advancedSettings;
    /**
     * The audit level and running state are enum-valued Prop wrappers, so they are stored as
     * objects and a property that was never set is null.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp cmcsAuditLevel;
    /**
     * cmcsHeapLimit is an IntProp, not a primitive int, so an unset limit is null rather than
     * zero.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp cmcsHeapLimit;
    private com.norbevia.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp runningState;

    /**
     * Leaves all four fields null; the Axis bean deserializer creates the object through this
     * constructor before calling the setters.
     */
    public ContentManagerCacheService() {
    }

    /**
     * Getters return the stored reference without copying it.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * The advanced settings.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_1_1.AnyTypeProp advancedSettings) {
        // Setters store the argument as given; null clears the property.
        this.advancedSettings = advancedSettings;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp getCmcsAuditLevel() {
        return cmcsAuditLevel;
    }

    /**
     * The audit reporting level.
     */
    public void setCmcsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp cmcsAuditLevel) {
        this.cmcsAuditLevel = cmcsAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp getCmcsHeapLimit() {
        return cmcsHeapLimit;
    }

    /**
     * The heap limit of the service.
     */
    public void setCmcsHeapLimit(com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp cmcsHeapLimit) {
        this.cmcsHeapLimit = cmcsHeapLimit;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * The running state of the service.
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }


    /**
     * Returns true only for another ContentManagerCacheService whose inherited state passes
     * super.equals and whose four fields match in order.
     */
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test and returns false before the cast.
        if (!(obj instanceof ContentManagerCacheService)) return false;
        ContentManagerCacheService other = (ContentManagerCacheService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches on the same reference, both null included, or on a non-null left side
        // whose equals accepts the right side.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.cmcsAuditLevel==other.cmcsAuditLevel || 
             (this.cmcsAuditLevel!=null &&
              this.cmcsAuditLevel.equals(other.cmcsAuditLevel))) &&
            (this.cmcsHeapLimit==other.cmcsHeapLimit || 
             (this.cmcsHeapLimit!=null &&
              this.cmcsHeapLimit.equals(other.cmcsHeapLimit))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to the parent's hash; for example, 2 from the parent and 5
     * for runningState give 7, and the sum wraps around on int overflow.
     */
    public int hashCode() {
        int result = super.hashCode();
        if (advancedSettings != null) {
            result += advancedSettings.hashCode();
        }
        if (cmcsAuditLevel != null) {
            result += cmcsAuditLevel.hashCode();
        }
        if (cmcsHeapLimit != null) {
            result += cmcsHeapLimit.hashCode();
        }
        if (runningState != null) {
            result += runningState.hashCode();
        }
        return result;
    }


    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentManagerCacheService.class, true);

    static {
        // Maps the class to the XML type contentManagerCacheService in the schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerCacheService");
        // Each entry pairs a property name, matching an accessor pair above, with its schema type
        // name.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("cmcsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("cmcsHeapLimit", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared TypeDesc filled in the static block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new Axis BeanSerializer per call from the requested class, the XML type and
        // typeDesc.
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
        // Builds a new BeanDeserializer per call, which fills the object through the setters
        // listed in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
