/*
 * Maps the Individual_Employment XML type onto six lists, four of strings and two of timestamps,
 * and converts them into a PropertyGroupMetadata. getMetadata wraps each stored value in the
 * property class numbered like its list, Property26 to Property31. It then adds that object's
 * metadata to a new group built with this class's type ID. The lists are the only state, and
 * callers and JAXB share them through the getters and setters.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder gives the XML order: EmploymentStatus, EndTimestamp, Id2, IndustryType, Occupation,
 * StartTimestamp. getMetadata ignores this order and adds entries by list number, 26 to 31.
 */
@XmlType(name = "Individual_Employment",
      propOrder = {
         "property28",
         "property31",
         "property26",
         "property29",
         "property27",
         "property30"
         }
      )
public class PropertyGroup2 implements IMetadataProvider<PropertyGroupMetadata>{

   private static final String APOLLO_SCHEMA_TYPE_ID = "PGT12";

   // Empty by default, so an object with no Individual_Id2 elements adds no Property26 entries.
   private List<String> mProperty26 = new ArrayList<>();

   @XmlElement(name = "Individual_Id2")
   public List<String> getProperty26() {
      return this.mProperty26;
   }
   // Assigns the given list without copying. A null list makes getMetadata throw
   // NullPointerException.
   public void setProperty26(List<String> pProperty26) {
      this.mProperty26 = pProperty26;
   }

   private List<String> mProperty27 = new ArrayList<>();

   @XmlElement(name = "Individual_Occupation")
   public List<String> getProperty27() {
      return this.mProperty27;
   }
   public void setProperty27(List<String> pProperty27) {
      this.mProperty27 = pProperty27;
   }

   private List<String> mProperty28 = new ArrayList<>();

   @XmlElement(name = "Individual_EmploymentStatus")
   public List<String> getProperty28() {
      return this.mProperty28;
   }
   public void setProperty28(List<String> pProperty28) {
      this.mProperty28 = pProperty28;
   }

   private List<String> mProperty29 = new ArrayList<>();

   @XmlElement(name = "Individual_IndustryType")
   public List<String> getProperty29() {
      return this.mProperty29;
   }
   public void setProperty29(List<String> pProperty29) {
      this.mProperty29 = pProperty29;
   }

   // Start and end timestamps are kept in separate lists, and nothing here pairs them by index.
   // Each value becomes its own entry.
   private List<DateTimeWithTimeZone> mProperty30 = new ArrayList<>();

   @XmlElement(name = "Individual_StartTimestamp")
   public List<DateTimeWithTimeZone> getProperty30() {
      return this.mProperty30;
   }
   public void setProperty30(List<DateTimeWithTimeZone> pProperty30) {
      this.mProperty30 = pProperty30;
   }

   private List<DateTimeWithTimeZone> mProperty31 = new ArrayList<>();

   @XmlElement(name = "Individual_EndTimestamp")
   public List<DateTimeWithTimeZone> getProperty31() {
      return this.mProperty31;
   }
   public void setProperty31(List<DateTimeWithTimeZone> pProperty31) {
      this.mProperty31 = pProperty31;
   }

   @Override
   public PropertyGroupMetadata getMetadata() {
   
      PropertyGroupMetadata propertyGroup = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);

      for (String entry26 : mProperty26) {
         Property26 property26 = new Property26();
         property26.setValue(entry26);
         propertyGroup.addPropertyMetadata(property26.getMetadata());
      }
      for (String entry27 : mProperty27) {
         Property27 property27 = new Property27();
         property27.setValue(entry27);
         propertyGroup.addPropertyMetadata(property27.getMetadata());
      }
      for (String entry28 : mProperty28) {
         Property28 property28 = new Property28();
         property28.setValue(entry28);
         propertyGroup.addPropertyMetadata(property28.getMetadata());
      }
      for (String entry29 : mProperty29) {
         Property29 property29 = new Property29();
         property29.setValue(entry29);
         propertyGroup.addPropertyMetadata(property29.getMetadata());
      }
      // One start and one end timestamp give a Property30 entry followed by a Property31 entry,
      // both after all string-based entries.
      for (DateTimeWithTimeZone entry30 : mProperty30) {
         Property30 property30 = new Property30();
         property30.setValue(entry30);
         propertyGroup.addPropertyMetadata(property30.getMetadata());
      }
      for (DateTimeWithTimeZone entry31 : mProperty31) {
         Property31 property31 = new Property31();
         property31.setValue(entry31);
         propertyGroup.addPropertyMetadata(property31.getMetadata());
      }      

      // A fresh group is returned on each call, so adding or removing list values afterwards does
      // not change groups already returned.
      return propertyGroup;
   }

}
