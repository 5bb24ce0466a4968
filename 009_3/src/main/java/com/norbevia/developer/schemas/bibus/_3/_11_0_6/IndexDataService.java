/*
 * Models an index data service as five property-wrapper fields on top of UiClass: an AnyTypeProp,
 * an AuditLevelEnumProp, two IntProp wrappers named idsConnections and idsPeakConnections, and a
 * RunningStateEnumProp. Setters store references unchecked, and getters return them as stored.
 * equals and hashCode go to UiClass before folding in these fields, so inherited state must match
 * too. A static TypeDesc, built once when the class loads, binds each field to its XML type for
 * the Axis bean serializers and deserializers that the factories create on every call.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Index data service bean. Its five fields are property wrappers, and UiClass state is compared
 * and hashed through the super calls.
 */
public class IndexDataService  extends UiClass 
 implements Serializable {    private AnyTypeProp  advancedSettings;
        private AuditLevelEnumProp  idsAuditLevel;
        private IntProp  idsConnections;
        private IntProp  idsPeakConnections;
        private RunningStateEnumProp  runningState;
    
        public IndexDataService () {
        
        }
    
        /**
         * Hands back the stored wrapper itself, not a copy.
         */
        public  AnyTypeProp getAdvancedSettings() {
            return advancedSettings;
        }
    
        /**
         * Stores the wrapper without copying or validation and accepts null, which leaves the
         * field out of hashCode.
         */
        public void setAdvancedSettings(AnyTypeProp advancedSettings) {
            this.advancedSettings = advancedSettings;
        }
    
        public  AuditLevelEnumProp getIdsAuditLevel() {
            return idsAuditLevel;
        }
    
        public void setIdsAuditLevel(AuditLevelEnumProp idsAuditLevel) {
            this.idsAuditLevel = idsAuditLevel;
        }
    
        public  IntProp getIdsConnections() {
            return idsConnections;
        }
    
        /**
         * The two IntProp fields are set independently, and no relation between idsConnections and
         * idsPeakConnections is kept or checked here.
         */
        public void setIdsConnections(IntProp idsConnections) {
            this.idsConnections = idsConnections;
        }
    
        public  IntProp getIdsPeakConnections() {
            return idsPeakConnections;
        }
    
        public void setIdsPeakConnections(IntProp idsPeakConnections) {
            this.idsPeakConnections = idsPeakConnections;
        }
    
        public  RunningStateEnumProp getRunningState() {
            return runningState;
        }
    
        public void setRunningState(RunningStateEnumProp runningState) {
            this.runningState = runningState;
        }
    
        /**
         * Requires UiClass equality, then each field equal by the wrapper's own equals. A null
         * field matches only a null field. idsConnections and idsPeakConnections are compared
         * separately, so equal counts in one do not stand in for the other.
         */
        public boolean equals(Object obj) {
            // Returns false for null as well, because instanceof fails on null before any field is
            // read.
            if (!(obj instanceof IndexDataService)) return false;
            IndexDataService other = (IndexDataService) obj;
            if (obj == null) return false;
            if (this == obj) return true;
            boolean _equals;
            // The && chain stops at the first false term, so super.equals runs first and each
            // wrapper's equals is called only while everything before it matched.
            _equals = super.equals(obj) && 
                ((this.advancedSettings==other.advancedSettings)||
                                     ((this.advancedSettings!= null)&&
                                      (this.advancedSettings.equals(other.advancedSettings))))&&
                
                ((this.idsAuditLevel==other.idsAuditLevel)||
                                     ((this.idsAuditLevel!= null)&&
                                      (this.idsAuditLevel.equals(other.idsAuditLevel))))&&
                
                ((this.idsConnections==other.idsConnections)||
                                     ((this.idsConnections!= null)&&
                                      (this.idsConnections.equals(other.idsConnections))))&&
                
                ((this.idsPeakConnections==other.idsPeakConnections)||
                                     ((this.idsPeakConnections!= null)&&
                                      (this.idsPeakConnections.equals(other.idsPeakConnections))))&&
                
                ((this.runningState==other.runningState)||
                                     ((this.runningState!= null)&&
                                      (this.runningState.equals(other.runningState))));  
             return _equals;
        }
    
        /**
         * UiClass's hash plus the hash of each non-null field, with nulls adding 0. Objects that
         * differ only in which fields are null may therefore collide while remaining unequal.
         */
        public int hashCode() {
                // Example: a UiClass hash of 50, runningState hashing to 3 and all other fields
                // null give 53, and int additions wrap on overflow.
                int _hashCode = super.hashCode();
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
         }
        if (this.idsAuditLevel != null) {
            _hashCode += this.idsAuditLevel.hashCode();
         }
        if (this.idsConnections != null) {
            _hashCode += this.idsConnections.hashCode();
         }
        if (this.idsPeakConnections != null) {
            _hashCode += this.idsPeakConnections.hashCode();
         }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
         }
     return _hashCode;
    }
    
        /**
         * Shared by both factories. idsConnections and idsPeakConnections both map to intProp, and
         * advancedSettings maps to anyTypeProp. A new field needs an entry here too, besides its
         * accessors and equals and hashCode terms.
         */
        private static TypeDesc typeDesc =
                            new TypeDesc(IndexDataService.class, true);
    
        static {
            typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexDataService");
            typeDesc.add("advancedSettings", "anyTypeProp");
            typeDesc.add("idsAuditLevel", "auditLevelEnumProp");
            typeDesc.add("idsConnections", "intProp");
            typeDesc.add("idsPeakConnections", "intProp");
            typeDesc.add("runningState", "runningStateEnumProp");
        }
    
        public static TypeDesc getTypeDesc() {
            return typeDesc;
        }
    
        /**
         * mechType is ignored, and a new serializer is built on every call.
         */
        public static Serializer getSerializer(
               String mechType,
               Class _javaType,
               QName _xmlType) {
            // _javaType and _xmlType are passed through untouched, so the caller decides which
            // class and QName the serializer handles.
            return
              new BeanSerializer(
                _javaType, _xmlType, typeDesc);
        }
    
        /**
         * Same as getSerializer: a new deserializer over the shared typeDesc, with mechType
         * unused.
         */
        public static Deserializer getDeserializer(
               String mechType,
               Class _javaType,
               QName _xmlType) {
            // Nothing is cached between calls. The only shared piece is typeDesc, which the static
            // block fills before any static method of the class can run.
            return
              new BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    	}
    }
