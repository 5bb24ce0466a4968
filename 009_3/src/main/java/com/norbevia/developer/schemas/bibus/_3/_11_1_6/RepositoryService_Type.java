/*
 * Holds the settings of a repository service object as a serializable bean built on UiClass, so
 * that Apache Axis can send and receive it as SOAP-encoded XML. Each setting is a Prop wrapper
 * with a plain getter and setter. equals and hashCode first take the UiClass result and then fold
 * in every field. One static TypeDesc is filled once at class load and pairs the fields with XML
 * type names. The static serializer and deserializer factories both pass that shared TypeDesc to
 * Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class RepositoryService_Type extends com.norbevia.developer.schemas.bibus._3._11_1_6.UiClass implements java.io.Serializable {
    /**
     * Free-form advanced settings in an AnyTypeProp; like every field here it stays null until its
     * setter runs, because the constructor assigns nothing.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp advancedSettings;

    /**
     * Audit level wrapper; when it is null it adds nothing to hashCode, and two beans that both
     * hold null match on it in equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp reposAuditLevel;

    /**
     * No setter in this class checks the wrapped number, so this class does not enforce the
     * positive range that the type name suggests.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp reposCacheObjTTL;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp reposNumObjDisk;

    /**
     * reposNumObjDisk and reposNumObjMem share one type, so swapping their values between two
     * beans leaves hashCode unchanged while equals reports them as different.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp reposNumObjMem;

    /**
     * Running state wrapper, compared and hashed like the other fields.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp runningState;

    /**
     * No-argument constructor, which Axis bean deserialization needs so it can create an instance
     * before calling the setters.
     */
    public RepositoryService_Type() {
    }

    /**
     * Gets the advancedSettings value for this repositoryService.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Sets the advancedSettings value for this repositoryService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp advancedSettings) {
        // Stores the reference passed in rather than a copy, so later changes to that AnyTypeProp
        // show through this bean; passing null clears the setting.
        this.advancedSettings = advancedSettings;
    }

    /**
     * Gets the reposAuditLevel value for this repositoryService.
     * 
     * @return reposAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp getReposAuditLevel() {
        return reposAuditLevel;
    }

    /**
     * Sets the reposAuditLevel value for this repositoryService.
     * 
     * @param reposAuditLevel
     */
    public void setReposAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp reposAuditLevel) {
        this.reposAuditLevel = reposAuditLevel;
    }

    /**
     * Gets the reposCacheObjTTL value for this repositoryService.
     * 
     * @return reposCacheObjTTL
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp getReposCacheObjTTL() {
        return reposCacheObjTTL;
    }

    /**
     * Sets the reposCacheObjTTL value for this repositoryService.
     * 
     * @param reposCacheObjTTL
     */
    public void setReposCacheObjTTL(com.norbevia.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp reposCacheObjTTL) {
        this.reposCacheObjTTL = reposCacheObjTTL;
    }

    /**
     * Gets the reposNumObjDisk value for this repositoryService.
     * 
     * @return reposNumObjDisk
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp getReposNumObjDisk() {
        return reposNumObjDisk;
    }

    /**
     * Sets the reposNumObjDisk value for this repositoryService.
     * 
     * @param reposNumObjDisk
     */
    public void setReposNumObjDisk(com.norbevia.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp reposNumObjDisk) {
        this.reposNumObjDisk = reposNumObjDisk;
    }

    /**
     * Gets the reposNumObjMem value for this repositoryService.
     * 
     * @return reposNumObjMem
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp getReposNumObjMem() {
        return reposNumObjMem;
    }

    /**
     * Sets the reposNumObjMem value for this repositoryService.
     * 
     * @param reposNumObjMem
     */
    public void setReposNumObjMem(com.norbevia.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp reposNumObjMem) {
        // Like the other setters, this one has no side effects beyond the assignment, so setters
        // can run in any order.
        this.reposNumObjMem = reposNumObjMem;
    }

    /**
     * Gets the runningState value for this repositoryService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * Sets the runningState value for this repositoryService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null and unrelated types in a single test; an instance of a subclass
        // still passes and is compared on these fields.
        if (!(obj instanceof RepositoryService_Type))
            return false;
        RepositoryService_Type other = (RepositoryService_Type) obj;
        if (obj == null)
            return false;
        // Identity shortcut; it comes after the cast, which cannot fail once the instanceof test
        // has passed.
        if (this == obj)
            return true;
        boolean _equals;
        // Evaluates left to right and stops at the first mismatch, starting with UiClass state. A
        // field pair matches when both sides hold the same reference, including both null, or when
        // this side is non-null and its equals accepts the other side.
        _equals = super.equals(obj) && ((this.advancedSettings == other.advancedSettings) || (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings))) && ((this.reposAuditLevel == other.reposAuditLevel) || (this.reposAuditLevel != null && this.reposAuditLevel.equals(other.reposAuditLevel))) && ((this.reposCacheObjTTL == other.reposCacheObjTTL) || (this.reposCacheObjTTL != null && this.reposCacheObjTTL.equals(other.reposCacheObjTTL))) && ((this.reposNumObjDisk == other.reposNumObjDisk) || (this.reposNumObjDisk != null && this.reposNumObjDisk.equals(other.reposNumObjDisk))) && ((this.reposNumObjMem == other.reposNumObjMem) || (this.reposNumObjMem != null && this.reposNumObjMem.equals(other.reposNumObjMem))) && ((this.runningState == other.runningState) || (this.runningState != null && this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null field, with int overflow
        // wrapping silently. For example, a super hash of 100 with only runningState set, hashing
        // to 7, gives 107.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (reposAuditLevel != null) {
            _hashCode += reposAuditLevel.hashCode();
        }
        if (reposCacheObjTTL != null) {
            _hashCode += reposCacheObjTTL.hashCode();
        }
        if (reposNumObjDisk != null) {
            _hashCode += reposNumObjDisk.hashCode();
        }
        if (reposNumObjMem != null) {
            _hashCode += reposNumObjMem.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    /**
     * One TypeDesc shared by all instances and by both factories. It is created before the static
     * block below fills it, because Java runs static initializers in source order.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(RepositoryService_Type.class, true);

    static {
        // Ties the class to the XML type name repositoryService in the namespace given here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "repositoryService");
        // Pairs each Java field name with a schema type name; the three positiveIntegerProp
        // entries share one XML type, just as their fields share one Java type.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("reposAuditLevel", "auditLevelEnumProp");
        typeDesc.add("reposCacheObjTTL", "positiveIntegerProp");
        typeDesc.add("reposNumObjDisk", "positiveIntegerProp");
        typeDesc.add("reposNumObjMem", "positiveIntegerProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, so any change a caller makes to it affects
        // every serializer built from it afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call and ignores mechType; the caller supplies the
        // Java and XML types, and the field metadata comes from typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: it builds a new BeanDeserializer from the caller's types and the
        // shared typeDesc on each call, and it also ignores mechType.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
