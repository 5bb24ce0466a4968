/*
 * Data bean for a content manager service object. It adds six property wrappers (advanced
 * settings, audit level, two connection counts, running state and a start-as-active flag) to the
 * state inherited from UiClass. Values reach the wire through Axis: the static TypeDesc lists each
 * property with its XML type, and getSerializer and getDeserializer build bean serializers bound
 * to that shared metadata. equals and hashCode combine the inherited state with the six fields, so
 * equal objects hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class ContentManagerService_Type  extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass  implements java.io.Serializable {
    /**
     * Each field holds a wrapper object, not a raw value. A null field is skipped by hashCode and,
     * in equals, matches only another null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp cmsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp cmsConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp cmsPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp runningState;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp startAsActive;

    public ContentManagerService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getCmsAuditLevel() {
        return cmsAuditLevel;
    }

    public void setCmsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp cmsAuditLevel) {
        this.cmsAuditLevel = cmsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getCmsConnections() {
        return cmsConnections;
    }

    public void setCmsConnections(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp cmsConnections) {
        this.cmsConnections = cmsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getCmsPeakConnections() {
        return cmsPeakConnections;
    }

    public void setCmsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp cmsPeakConnections) {
        this.cmsPeakConnections = cmsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp getStartAsActive() {
        return startAsActive;
    }

    public void setStartAsActive(com.norbevia.developer.schemas.bibus._3._11_2_0.BooleanProp startAsActive) {
        this.startAsActive = startAsActive;
    }

   public boolean equals(Object obj) {
       // instanceof is false both for null and for unrelated classes, so both cases return false
       // here; instances of subclasses pass.
       if (!(obj  instanceof com.norbevia.developer.schemas.bibus._3._11_2_0.ContentManagerService_Type) ) return false;
       ContentManagerService_Type other = (ContentManagerService_Type) obj;
       if (obj == null) return false;
       if (this == obj) return true;

       boolean _equals;
       // super.equals runs first, so the inherited UiClass state must also match. Each field then
       // counts as equal when both references are the same (including both null), or when this
       // side is non-null and its equals accepts the other side.
       _equals = super.equals(obj) && 
          (this.advancedSettings==other.advancedSettings || 
           (this.advancedSettings!=null &&
            this.advancedSettings.equals(other.advancedSettings))) &&
          (this.cmsAuditLevel==other.cmsAuditLevel || 
           (this.cmsAuditLevel!=null &&
            this.cmsAuditLevel.equals(other.cmsAuditLevel))) &&
          (this.cmsConnections==other.cmsConnections || 
           (this.cmsConnections!=null &&
            this.cmsConnections.equals(other.cmsConnections))) &&
          (this.cmsPeakConnections==other.cmsPeakConnections || 
           (this.cmsPeakConnections!=null &&
            this.cmsPeakConnections.equals(other.cmsPeakConnections))) &&
          (this.runningState==other.runningState || 
           (this.runningState!=null &&
            this.runningState.equals(other.runningState))) &&
          (this.startAsActive==other.startAsActive || 
           (this.startAsActive!=null &&
            this.startAsActive.equals(other.startAsActive)));
       return _equals;
   }

    public int hashCode() {
       // Sums the inherited hash with the hash of each non-null field; int addition wraps silently
       // on overflow. Example: a super hash of 7 plus a cmsConnections hash of 3, with the rest
       // null, gives 10. The sum does not record which field a hash came from, so swapping the
       // values of cmsConnections and cmsPeakConnections keeps the hash even though equals then
       // fails.
       int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (cmsAuditLevel != null) {
            _hashCode += cmsAuditLevel.hashCode();
        }
        if (cmsConnections != null) {
            _hashCode += cmsConnections.hashCode();
        }
        if (cmsPeakConnections != null) {
            _hashCode += cmsPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        if (startAsActive != null) {
            _hashCode += startAsActive.hashCode();
        }
        return _hashCode;
    }

    /**
     * Built with the flag set to true, which lets Axis search parent-class metadata for inherited
     * fields. This initializer runs before the static block below, so the block always sees a
     * non-null instance.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ContentManagerService_Type.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerService");
        // The property names here repeat the field names exactly, and each is paired with the
        // local name of its XML wrapper type.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("cmsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("cmsConnections", "intProp");
        typeDesc.add("cmsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
        typeDesc.add("startAsActive", "booleanProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Creates a new serializer on each call; all of them share the one static typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
