/*
 * Maps the Case_ValueAssessment XML type onto four lists (a type string, BigDecimal assessed
 * values, timestamps and an id) and converts them into a PropertyGroupMetadata. getMetadata visits
 * the lists in numeric order, wraps each value in Property158 to Property161, and adds each
 * resulting metadata to a new group. It only reads the lists, so they must be filled first.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML order is AssessedValue, Id2, Timestamp2, Type2, which differs from the order of entries
 * built by getMetadata.
 */
@XmlType(name = "Case_ValueAssessment",
      propOrder = {
         "property159",
         "property161",
         "property160",
         "property158"
         }
      )
public class PropertyGroup20 implements IMetadataProvider<PropertyGroupMetadata>{

   private static final String APOLLO_SCHEMA_TYPE_ID = "PGT5";

   private List<String> mProperty158 = new ArrayList<>();

   @XmlElement(name = "Case_Type2")
   public List<String> getProperty158() {
      return this.mProperty158;
   }
   public void setProperty158(List<String> pProperty158) {
      this.mProperty158 = pProperty158;
   }

   // BigDecimal holds each assessed value exactly as read, with its scale intact.
   private List<BigDecimal> mProperty159 = new ArrayList<>();

   @XmlElement(name = "Case_AssessedValue")
   public List<BigDecimal> getProperty159() {
      return this.mProperty159;
   }
   // Keeps the caller's list reference. Passing null here makes getMetadata throw
   // NullPointerException.
   public void setProperty159(List<BigDecimal> pProperty159) {
      this.mProperty159 = pProperty159;
   }

   private List<DateTimeWithTimeZone> mProperty160 = new ArrayList<>();

   @XmlElement(name = "Case_Timestamp2")
   public List<DateTimeWithTimeZone> getProperty160() {
      return this.mProperty160;
   }
   public void setProperty160(List<DateTimeWithTimeZone> pProperty160) {
      this.mProperty160 = pProperty160;
   }

   private List<String> mProperty161 = new ArrayList<>();

   @XmlElement(name = "Case_Id2")
   public List<String> getProperty161() {
      return this.mProperty161;
   }
   public void setProperty161(List<String> pProperty161) {
      this.mProperty161 = pProperty161;
   }

   @Override
   public PropertyGroupMetadata getMetadata() {
   
      PropertyGroupMetadata propertyGroup = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);

      // With one type, two assessed values and no timestamps or ids, the group gets one
      // Property158 entry, then two Property159 entries.
      for (String entry158 : mProperty158) {
         Property158 property158 = new Property158();
         property158.setValue(entry158);
         propertyGroup.addPropertyMetadata(property158.getMetadata());
      }
      for (BigDecimal entry159 : mProperty159) {
         Property159 property159 = new Property159();
         property159.setValue(entry159);
         propertyGroup.addPropertyMetadata(property159.getMetadata());
      }
      for (DateTimeWithTimeZone entry160 : mProperty160) {
         Property160 property160 = new Property160();
         property160.setValue(entry160);
         propertyGroup.addPropertyMetadata(property160.getMetadata());
      }
      for (String entry161 : mProperty161) {
         Property161 property161 = new Property161();
         property161.setValue(entry161);
         propertyGroup.addPropertyMetadata(property161.getMetadata());
      }      

      return propertyGroup;
   }

}
