/*
 * Holds the six properties of an agentService record as a JavaBean that Apache Axis can move to
 * and from XML. The static block fills one shared TypeDesc with the XML type name and each
 * property's schema type. getSerializer and getDeserializer hand that same metadata to Axis bean
 * serializers and deserializers, which read and write the fields through the getters and setters.
 * equals and hashCode first defer to the UiClass parent, then take in each field, treating an
 * unset (null) field as a value of its own.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class AgentService_Type  extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass  implements java.io.Serializable {
    /**
     * Every field starts null and stays null until a setter or the deserializer fills it. A null
     * field adds nothing to hashCode and, in equals, matches only another null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp asAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp asConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp asMaximumEMailAttachmentSize;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp asPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp runningState;

    public AgentService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this agentService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp advancedSettings) {
        // Keeps the caller's object itself rather than a copy, so later changes made through that
        // object show up in equals, hashCode and serialization.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the asAuditLevel value for this agentService.
     * 
     * @return asAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp getAsAuditLevel() {
        return asAuditLevel;
    }


    /**
     * Sets the asAuditLevel value for this agentService.
     * 
     * @param asAuditLevel
     */
    public void setAsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp asAuditLevel) {
        this.asAuditLevel = asAuditLevel;
    }


    /**
     * Gets the asConnections value for this agentService.
     * 
     * @return asConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getAsConnections() {
        return asConnections;
    }


    /**
     * Sets the asConnections value for this agentService.
     * 
     * @param asConnections
     */
    public void setAsConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp asConnections) {
        this.asConnections = asConnections;
    }


    /**
     * Gets the asMaximumEMailAttachmentSize value for this agentService.
     * 
     * @return asMaximumEMailAttachmentSize
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getAsMaximumEMailAttachmentSize() {
        return asMaximumEMailAttachmentSize;
    }


    /**
     * Sets the asMaximumEMailAttachmentSize value for this agentService.
     * 
     * @param asMaximumEMailAttachmentSize
     */
    public void setAsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp asMaximumEMailAttachmentSize) {
        this.asMaximumEMailAttachmentSize = asMaximumEMailAttachmentSize;
    }


    /**
     * Gets the asPeakConnections value for this agentService.
     * 
     * @return asPeakConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getAsPeakConnections() {
        return asPeakConnections;
    }


    /**
     * Sets the asPeakConnections value for this agentService.
     * 
     * @param asPeakConnections
     */
    public void setAsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp asPeakConnections) {
        this.asPeakConnections = asPeakConnections;
    }


    /**
     * Gets the runningState value for this agentService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this agentService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and gets false here. Any subclass instance passes and
        // goes on to the field comparison.
        if (!(obj instanceof AgentService_Type)) return false;
        AgentService_Type other = (AgentService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's equals is checked first, then each field in declaration order. A field
        // matches when both references are the same (which covers both null), or when this side is
        // non-null and its equals agrees. && stops at the first mismatch.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.asAuditLevel==other.asAuditLevel || 
             (this.asAuditLevel!=null &&
              this.asAuditLevel.equals(other.asAuditLevel))) &&
            (this.asConnections==other.asConnections || 
             (this.asConnections!=null &&
              this.asConnections.equals(other.asConnections))) &&
            (this.asMaximumEMailAttachmentSize==other.asMaximumEMailAttachmentSize || 
             (this.asMaximumEMailAttachmentSize!=null &&
              this.asMaximumEMailAttachmentSize.equals(other.asMaximumEMailAttachmentSize))) &&
            (this.asPeakConnections==other.asPeakConnections || 
             (this.asPeakConnections!=null &&
              this.asPeakConnections.equals(other.asPeakConnections))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent's hash and adds each non-null field's hash. For example, a parent
        // hash of 100, with asConnections hashing to 5, runningState to 7 and the rest null, gives
        // 112. Sums wrap on int overflow. Because addition ignores order, swapping values among
        // the three IntProp fields keeps the same hash, though equals then fails.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (asAuditLevel != null) {
            _hashCode += asAuditLevel.hashCode();
        }
        if (asConnections != null) {
            _hashCode += asConnections.hashCode();
        }
        if (asMaximumEMailAttachmentSize != null) {
            _hashCode += asMaximumEMailAttachmentSize.hashCode();
        }
        if (asPeakConnections != null) {
            _hashCode += asPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentService_Type.class, true);

    static {
        // Runs once at class initialization, after the typeDesc declaration above has created the
        // instance. It ties this class to the agentService type name in the given schema
        // namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentService");
        // Each add pairs a property name, spelled as the bean property behind the getters and
        // setters above, with its schema type name. There is one entry per field, in the same
        // order.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("asAuditLevel", "auditLevelEnumProp");
        typeDesc.add("asConnections", "intProp");
        typeDesc.add("asMaximumEMailAttachmentSize", "intProp");
        typeDesc.add("asPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared static instance rather than a copy, so a caller that changes it
        // affects every serializer and deserializer this class builds afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the passed Java class and XML type plus
        // the shared typeDesc. Class initialization has already run the static block before this
        // static method can execute, so the metadata is complete.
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
        // The reading counterpart of getSerializer: a BeanDeserializer fills bean properties
        // through the setters, guided by the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
