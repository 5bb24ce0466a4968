/*
 * Holds six optional property values for a repository service and moves them to and from SOAP XML
 * through Apache Axis bean serialization. Callers fill an instance through its setters. equals and
 * hashCode extend the superclass results with these six fields, so two instances match only when
 * super.equals agrees and every field matches. A static TypeDesc is filled once when the class
 * loads and lists each field with its XML type name. The static serializer and deserializer
 * factories hand that same descriptor to the Axis bean codecs.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class RepositoryService_Type extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass  implements java.io.Serializable {
    /**
     * Every field starts null and stays null until its setter runs. equals and hashCode both
     * accept null as a normal value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp reposAuditLevel;

    /**
     * Three fields share the PositiveIntegerProp type, so passing one of them to the wrong setter
     * still compiles. Only the field name tells them apart on the wire, through the TypeDesc
     * entries in the static block.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.PositiveIntegerProp reposCacheObjTTL;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.PositiveIntegerProp reposNumObjDisk;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.PositiveIntegerProp reposNumObjMem;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp runningState;

    /**
     * Leaves all six fields null; the object gets its values only through the setters.
     */
    public RepositoryService_Type() {
    }

    /**
     * Returns the held reference itself, so changes made to the returned object are visible
     * through this instance.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this repositoryService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the reposAuditLevel value for this repositoryService.
     * 
     * @return reposAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp getReposAuditLevel() {
        return reposAuditLevel;
    }


    /**
     * Sets the reposAuditLevel value for this repositoryService.
     * 
     * @param reposAuditLevel
     */
    public void setReposAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp reposAuditLevel) {
        this.reposAuditLevel = reposAuditLevel;
    }


    /**
     * Gets the reposCacheObjTTL value for this repositoryService.
     * 
     * @return reposCacheObjTTL
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.PositiveIntegerProp getReposCacheObjTTL() {
        return reposCacheObjTTL;
    }


    /**
     * Sets the reposCacheObjTTL value for this repositoryService.
     * 
     * @param reposCacheObjTTL
     */
    public void setReposCacheObjTTL(com.norbevia.developer.schemas.bibus._3._11_1_2.PositiveIntegerProp reposCacheObjTTL) {
        this.reposCacheObjTTL = reposCacheObjTTL;
    }


    /**
     * Gets the reposNumObjDisk value for this repositoryService.
     * 
     * @return reposNumObjDisk
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.PositiveIntegerProp getReposNumObjDisk() {
        return reposNumObjDisk;
    }


    /**
     * Sets the reposNumObjDisk value for this repositoryService.
     * 
     * @param reposNumObjDisk
     */
    public void setReposNumObjDisk(com.norbevia.developer.schemas.bibus._3._11_1_2.PositiveIntegerProp reposNumObjDisk) {
        this.reposNumObjDisk = reposNumObjDisk;
    }


    /**
     * Gets the reposNumObjMem value for this repositoryService.
     * 
     * @return reposNumObjMem
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.PositiveIntegerProp getReposNumObjMem() {
        return reposNumObjMem;
    }


    /**
     * Sets the reposNumObjMem value for this repositoryService.
     * 
     * @param reposNumObjMem
     */
    public void setReposNumObjMem(com.norbevia.developer.schemas.bibus._3._11_1_2.PositiveIntegerProp reposNumObjMem) {
        this.reposNumObjMem = reposNumObjMem;
    }


    /**
     * Gets the runningState value for this repositoryService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this repositoryService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof, so it returns false here, as does any object that is
        // not a RepositoryService_Type. Subclass instances pass this test.
        if (!(obj instanceof RepositoryService_Type)) return false;
        RepositoryService_Type other = (RepositoryService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, and && stops at the first mismatch. Each field matches when
        // both references are identical (including both null) or when this side is non-null and
        // its equals accepts the other. For example, this.reposAuditLevel null with
        // other.reposAuditLevel non-null gives false, because the equals branch is never reached.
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
        // Starts from the superclass hash and adds the hash of each non-null field; null fields
        // add nothing. For example, a super hash of 7, a reposAuditLevel hash of 3 and all other
        // fields null give 10. Because addition ignores order, swapping equal-typed values between
        // reposNumObjDisk and reposNumObjMem keeps the hash but fails equals. Sums that overflow
        // int wrap silently.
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RepositoryService_Type.class, true);

    static {
        // Sets the XML namespace and type name, then registers each Java field name with its XML
        // type name. If a field or its accessors are renamed, the matching entry here has to
        // change with it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "repositoryService");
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
        // Hands out the one shared static descriptor. Any change a caller makes to it affects
        // every serializer and deserializer built from it afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new BeanSerializer from the caller's Java type
        // and XML QName plus the shared typeDesc.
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
        // Mirrors getSerializer. mechType is ignored, and each call builds a new BeanDeserializer
        // that reads elements into fields using the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
