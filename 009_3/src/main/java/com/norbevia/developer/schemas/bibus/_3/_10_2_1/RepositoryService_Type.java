/*
 * Holds the six settings of a repositoryService object, each in its own property wrapper, on top
 * of the UiClass state. The getters and setters form the bean properties that Axis's
 * BeanSerializer and BeanDeserializer read and write, guided by a static descriptor built once
 * when the class loads. equals and hashCode extend the parent's versions field by field, so two
 * instances match only when the inherited state and all six wrappers match.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Bean for the XML type repositoryService. Each field is a property wrapper that may be null, and
 * the field names match the typeDesc entries below.
 */
public class RepositoryService_Type extends com.norbevia.developer.schemas.bibus._3._10_2_1.UiClass implements java.io.Serializable {
    
    /**
     * Registered under the anyTypeProp XML type. Like every field here, it starts null and stays
     * null until its setter runs.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp reposAuditLevel;

    /**
     * reposCacheObjTTL, reposNumObjDisk and reposNumObjMem share the positiveIntegerProp XML type,
     * so in XML only their element names tell them apart.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp reposCacheObjTTL;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp reposNumObjDisk;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp reposNumObjMem;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp runningState;

    /**
     * Leaves all six fields null. The deserializer fills them through the setters.
     */
    public RepositoryService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Stores the wrapper passed in, not a copy, so later changes through the caller's reference
     * alter this object's equals and hashCode, and null clears the setting. The other setters
     * behave the same way.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getReposAuditLevel() {
        return reposAuditLevel;
    }

    public void setReposAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp reposAuditLevel) {
        this.reposAuditLevel = reposAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp getReposCacheObjTTL() {
        return reposCacheObjTTL;
    }

    public void setReposCacheObjTTL(com.norbevia.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp reposCacheObjTTL) {
        this.reposCacheObjTTL = reposCacheObjTTL;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp getReposNumObjDisk() {
        return reposNumObjDisk;
    }

    public void setReposNumObjDisk(com.norbevia.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp reposNumObjDisk) {
        this.reposNumObjDisk = reposNumObjDisk;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp getReposNumObjMem() {
        return reposNumObjMem;
    }

    public void setReposNumObjMem(com.norbevia.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp reposNumObjMem) {
        this.reposNumObjMem = reposNumObjMem;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        
        // instanceof is false for null, so a null argument returns false at this point.
        if (!(obj instanceof RepositoryService_Type)) return false;
        // The cast cannot fail here because the instanceof test above passed.
        RepositoryService_Type other = (RepositoryService_Type) obj;
        if (obj == null) return false;
        // Returning true here skips the field-by-field comparison when both references are the
        // same object.
        if (this == obj) return true;
        boolean _equals;
        // Superclass state is compared first. A field matches when both sides are null or when
        // equals holds on a non-null value.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.reposAuditLevel==other.reposAuditLevel || 
             (this.reposAuditLevel!=null &&
              this.reposAuditLevel.equals(other.reposAuditLevel))) &&
            (this.reposCacheObjTTL==other.reposCacheObjTTL || 
             (this.reposCacheObjTTL!=null &&
              this.reposCacheObjTTL.equals(other.reposCacheObjTTL))) &&
            (this.reposNumObjDisk==other.reposNumObjDisk || 
             (this.reposNumObjDisk!=null &&
              this.reposNumObjDisk.equals(other.reposNumObjDisk))) &&
            (this.reposNumObjMem==other.reposNumObjMem || 
             (this.reposNumObjMem!=null &&
              this.reposNumObjMem.equals(other.reposNumObjMem))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Super hash plus the hash of each non-null field, e.g. 10 + 3 + 4 = 17. Null fields add
        // nothing, which keeps hashes equal for equal objects. int overflow simply wraps.
        int _hashCode = super.hashCode();
        // hashCode reads through the getters while equals reads the fields directly. Both see the
        // same values because the getters only return the fields.
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getReposAuditLevel() != null) {
            _hashCode += getReposAuditLevel().hashCode();
        }
        if (getReposCacheObjTTL() != null) {
            _hashCode += getReposCacheObjTTL().hashCode();
        }
        if (getReposNumObjDisk() != null) {
            _hashCode += getReposNumObjDisk().hashCode();
        }
        // Summing makes the hash ignore which field holds which value. reposNumObjDisk with hash 3
        // and reposNumObjMem with hash 4 give 7, and swapping them still gives 7, although equals
        // then fails.
        if (getReposNumObjMem() != null) {
            _hashCode += getReposNumObjMem().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        // Changing any field after the object is placed in a hash-based set or map changes this
        // value, so that entry can no longer be found by lookup.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RepositoryService_Type.class, true);

    static {
        // The property names below must match the bean's getter and setter names, or
        // BeanSerializer cannot map the elements.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "repositoryService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("reposAuditLevel", "auditLevelEnumProp");
        typeDesc.add("reposCacheObjTTL", "positiveIntegerProp");
        typeDesc.add("reposNumObjDisk", "positiveIntegerProp");
        typeDesc.add("reposNumObjMem", "positiveIntegerProp");
        // A new field needs an entry here as well as a getter, a setter and a term in both equals
        // and hashCode.
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis looks up this static method on the bean class to get the mappings registered above.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on every call, and all of them share the static typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Deserialization uses the same typeDesc, so field mappings stay symmetric with
        // serialization.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
